/*
 * Declares abstract object lookup, keyed-entry, long and worker-flag operations, with the
 * argument-free closeHandle, for a concrete subclass in this package to define.
 */
package o.norvilio.operations;

abstract class AbstractStage07 {

    /**
     * Runs only as a super call from a subclass constructor, because an abstract class cannot be
     * created directly.
     */
    public AbstractStage07() {}

    public abstract Object takeItem(Object item, int index);

    public abstract void commitEntry(String key, long value);

    public abstract void closeHandle();

    public abstract long measureLong(long value);

    public abstract Object fetchItem(Object item, int index);

    public abstract Object holdValue(Object value);

    public abstract void pauseWorker(boolean value);

    public abstract Object inspectValue(Object value);

    public abstract void resumeWorker(boolean value);
}

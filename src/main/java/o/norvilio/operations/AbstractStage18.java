/*
 * Declares abstract capacity, flag, keyed-entry, long, text, object and worker operations,
 * including the argument-free idleWorker and warmCache, that a subclass in this package must
 * implement as public methods.
 */
package o.norvilio.operations;

abstract class AbstractStage18 {

    public AbstractStage18() {}

    public abstract void growCapacity(int value);

    public abstract void markSealed(boolean value);

    public abstract void persistEntry(String key, long value);

    public abstract void markStale(boolean value);

    public abstract void logRecord(String key, long value);

    public abstract long negotiateLong(long value);

    public abstract String lowerText(String value);

    /**
     * Takes and returns nothing, so any effect rests on subclass state.
     */
    public abstract void idleWorker();

    public abstract String compactText(String value);

    public abstract void indexEntry(String key, long value);

    public abstract long absLong(long value);

    public abstract Object pinItem(Object item, int index);

    public abstract long quadrupleLong(long value);

    public abstract void warmCache();
}

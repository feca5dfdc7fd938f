/*
 * Declares fourteen abstract methods with no fields, so this class stores no events or worker
 * state and imposes no lifecycle.
 */
package o.norvilio.codec2;

abstract class EventDispatcher4 {
    public abstract long offsetLong(long value);

    public abstract void setMode(int mode);

    public abstract int compareInts(int a, int b);

    public abstract Object enlistObject(Object input);

    public abstract void emitEvent(String name, long code);

    public abstract Object pickItem(Object bucket, int index);

    /**
     * Nothing here makes startWorker run before stopWorker; a subclass must check the order itself
     * if it needs one.
     */
    public abstract void startWorker();

    public abstract void stopWorker();

    public abstract Object replaceItem(Object bucket, int index);

    public abstract void queueRecord(String field, long value);

    public abstract long floorLong(long value);

    public abstract Object unwrapHolder(Object input);

    public abstract void setStrict(boolean flag);

    public abstract void dispatchRecord(String name, long code);
}

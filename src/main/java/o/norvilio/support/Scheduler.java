package o.norvilio.support;

/**
 * Package-private with no fields. All fourteen abstract methods must be overridden, and any state
 * they read or change belongs to the subclass.
 */
@SuppressWarnings("unused")
abstract class Scheduler {

    /**
     * Public modifier is moot, since the class is visible only within this package.
     */
    public Scheduler() {}

    public abstract int addCounts(int offset, int length);

    public abstract void queueTask(String value, long length);

    public abstract Object takeSlot(Object source, int index);

    public abstract long scaleTime(long value);

    public abstract void popTask(String value, long length);

    public abstract void pushTask(String value, long length);

    public abstract long shiftTime(long value);

    public abstract void resetQueue();

    public abstract Object wrapResult(Object source);

    public abstract int subtractCounts(int offset, int length);

    public abstract Object fetchSlot(Object source, int marker);

    public abstract Object unwrapResult(Object source);

    public abstract void setPriority(int marker);

    public abstract Object extractResult(Object source);

}

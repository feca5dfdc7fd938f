package o.norvilio.support;

/**
 * Package-private with no fields. All twenty-three abstract methods must be overridden, and any state
 * they read or change belongs to the subclass.
 *
 * Declares start and reset but no stop. It has twenty-three abstract methods in all and no fields.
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

    public abstract int combine(int left, int right);

    public abstract void reset();

    public abstract char mapChar(char symbol);

    public abstract Object transform(Object item);

    public abstract void start();

    public abstract void setEnabled(boolean flag);

    public abstract long adjustAmount(long amount);

    public abstract void putValue(String text, long number);

    public abstract void setLevel(int value);

}

/*
 * Abstract contract with no counter field. resetCounter, accumulateLong and the setters act on
 * state only if a subclass supplies it.
 */
package norvilio.stubs;

abstract class AbstractCounterTask {

    public AbstractCounterTask() {}

    public abstract long shiftLong(long value);

    public abstract void resetCounter();

    public abstract int combineInts(int a, int b);

    public abstract void setPaused(boolean paused);

    public abstract void setVerbose(boolean verbose);

    /**
     * The index and handle reach the override unchecked.
     */
    public abstract Object fetchItem(Object handle, int index);

    public abstract void setPriority(int priority);

    public abstract long accumulateLong(long value);

    public abstract int diffInts(int a, int b);

    public abstract void recordTimed(String label, long nanos);

    public abstract int rangeInts(int lo, int hi);
}

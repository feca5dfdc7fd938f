package o.norvilio.util;

/**
 * Package-private and fully abstract. A subclass in o.norvilio.util must supply every method,
 * since this class holds no state.
 */
abstract class AbstractCounterHandler {
    public AbstractCounterHandler() {}
    public abstract void setCapacity(int value);
    public abstract int shiftInts(int left, int right);
    public abstract void registerName(String key, long value);
    public abstract long adjustLong(long amount);
    public abstract void setThreshold(int value);
    public abstract void resetState();
    public abstract Object copyObject(Object item);
    public abstract int accumulateInts(int left, int right);
    public abstract void setMuted(boolean value);
}

/*
 * Declares counter operations with no fields, so position, offset, flags and count depend entirely
 * on subclass state, and this class sets no call order.
 */
package o.norvilio.stubs3;

abstract class BaseCounterOps {

    public BaseCounterOps() {}

    public abstract Object pullItem(Object list, int index);
    public abstract long halveLong(long value);
    public abstract int subtractInts(int left, int right);
    public abstract void resetCounter();
    /**
     * Unlike pullItem, this method takes only the list and no index.
     */
    public abstract Object pushItem(Object list);
    public abstract long doubleLong(long value);
    public abstract void emitNamedLong(String key, long value);
    public abstract void markFlag(boolean enabled);
    public abstract void lockFlag(boolean enabled);
    public abstract void incrementBy(int delta);
    public abstract void setPosition(int index);
    public abstract char upperChar(char value);
    public abstract void setOffset(int value);
}

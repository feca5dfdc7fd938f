/*
 * Declares a stateless abstract contract of a string transform, a key/long sink, long and int
 * computations, holder/key lookup, and several boolean and int setters. Only subclasses in
 * o.norvilio.core2 can implement it, and they define every result and any state the setters
 * affect.
 */
package o.norvilio.core2;

abstract class AbstractMeter {

    public AbstractMeter() {}

    public abstract String trimText(String raw);

    public abstract void putEntry(String key, long value);

    public abstract long scaleTimestamp(long stamp);

    public abstract int computeIndex(int size, int shift);

    public abstract void setRunning(boolean running);

    public abstract void setActive(boolean active);

    public abstract void setVisible(boolean visible);

    public abstract int multiplyInts(int left, int right);

    /**
     * How value relates to max, including a negative max, is decided solely by the implementing
     * subclass.
     */
    public abstract int clampRange(int value, int max);

    public abstract void setOffset(int offset);

    public abstract void setCapacity(int capacity);

    public abstract void setPriority(int priority);

    public abstract Object fetchItem(Object holder, int key);
}

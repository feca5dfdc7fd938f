/*
 * Abstract contract of fourteen methods with no fields; five take two ints and return an int.
 */
package o.norvilio.stubs2;

abstract class RangeIndex {
    public RangeIndex() {}

    public abstract int minRange(int a, int b);
    /**
     * Separate void setters with no return, so no relation between the two values is checked at
     * this level.
     */
    public abstract void setRangeStart(int value);
    public abstract void setRangeInclusive(boolean enabled);
    public abstract int maxRange(int a, int b);
    public abstract char rangeChar(char c);
    public abstract int spanRange(int a, int b);
    public abstract int clampRange(int a, int b);
    public abstract void resetRange();
    public abstract void setRangeEnd(int value);
    public abstract long sizeRange(long ms);
    public abstract Object rangeAt(Object cfg, int index);
    public abstract int indexRange(int a, int b);
    public abstract Object copyRange(Object cfg);
    public abstract void labelRange(String key, long ms);
}

/*
 * Fourteen abstract methods and no fields; a subclass in this package implements every one,
 * including the capacity, batch-size and strict settings, which have no storage here.
 */
package o.norvilio.support3;

abstract class Transformer {
    public Transformer() {}
    public abstract void setStrict(boolean v);
    public abstract int combineInts(int a, int b);
    public abstract Object convertValue(Object inner);
    public abstract char mapChar(char c);
    public abstract String normalizeText(String s);
    public abstract void setCapacity(int cap);
    /**
     * No range is checked on the offset at this level; a subclass decides how negative or
     * overflowing values behave.
     */
    public abstract long scaleOffset(long offset);
    public abstract long shiftLong(long v);
    public abstract String trimText(String s);
    public abstract int diffInts(int a, int b);
    public abstract void setBatchSize(int b);
    public abstract long adjustOffset(long offset);
    public abstract void putNamed(String k, long v);
    public abstract Object transformValue(Object inner);
}

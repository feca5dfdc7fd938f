/*
 * Declares eleven abstract Object, int, long, keyed-entry and setter operations plus a reset, none
 * with a body. A subclass in this package must implement them all to be instantiated.
 */
package o.norvilio.support;

abstract class ValueTransformer2 {
    public ValueTransformer2() {}

    public abstract Object wrapValue(Object source, int mode);
    public abstract Object unwrapValue(Object source);
    public abstract void setLimit(int limit);
    public abstract int combineInts(int left, int right);
    public abstract void reset();
    public abstract void setFlag(boolean flag);
    public abstract void putEntry(String key, long value);
    public abstract long scaleLong(long amount);
    public abstract void setEnabled(boolean enabled);
    public abstract long offsetLong(long amount);
    public abstract void setOrder(int order);
}

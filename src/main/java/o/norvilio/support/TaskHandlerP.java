/*
 * Specifies 13 abstract methods, four of them mapping a long to a long, with no state or
 * implementation; a concrete subclass in this package must override all of them.
 */
package o.norvilio.support;

abstract class TaskHandlerP {
    /**
     * Runs only when a subclass is built.
     */
    public TaskHandlerP() {}

    public abstract long wrapLongA(long value);
    public abstract long wrapLongB(long value);
    public abstract int bundleInts(int left, int right);
    public abstract String compactText(String prefix);
    public abstract Object resolveValue(Object item);
    public abstract void setBatch(int size);
    public abstract long roundTripLong(long value);
    public abstract void setBuffered(boolean enabled);
    public abstract Object indexedAt(Object item, int slot);
    public abstract void sync();
    public abstract Object peekIndexed(Object item, int slot);
    public abstract void setRetention(int level);
    public abstract long mirrorLong(long value);
}

/*
 * Declares eleven abstract methods and holds no state; resetSplit and clearSplit are both
 * no-argument void calls, and a concrete subclass overrides each.
 */
package o.norvilio.stubs4;

abstract class BaseSplitter {
    public BaseSplitter() {}

    public abstract int splitCounts(int total, int size);

    public abstract Object splitItem(Object source);

    public abstract void resetSplit();

    /**
     * Same (Object, int) signature as splitIndexed; both need an override.
     */
    public abstract Object splitSlot(Object source, int segment);

    public abstract long splitValue(long value);

    public abstract void finishSplit();

    public abstract void setKeepEmpty(boolean enabled);

    public abstract void clearSplit();

    public abstract void splitEntry(String key, long value);

    public abstract void setTrimming(boolean enabled);

    public abstract Object splitIndexed(Object source, int index);

}

/*
 * Package-private abstract type of ten methods without fields; compression, if any, and every
 * other behavior come from a subclass here.
 */
package o.norvilio.stubs4;

abstract class DataCompressor {
    public DataCompressor() {}
    /**
     * scaleValue, reduceValue and shiftValue share the long-to-long signature; overflow handling
     * is not fixed by the base.
     */
    public abstract long scaleValue(long v);
    public abstract void adjustLevel(int percent);
    public abstract void setEnabled(boolean enabled);
    public abstract void recordEvent(String id, long timestamp);
    public abstract long reduceValue(long v);
    public abstract long shiftValue(long v);
    public abstract void recordEventAlt(String id, long timestamp);
    public abstract Object wrapValue(Object item, int index);
    public abstract int combineInts(int a, int b);
    public abstract void reset();
}

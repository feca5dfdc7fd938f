/*
 * Declares an abstract contract for shifting and rotating times, copying, repeating, mirroring and
 * slicing items, logging events and setting a limit. It keeps no state, so subclasses define every
 * result.
 */
package o.norvilio.support;

abstract class LongTransformer {
    public abstract void logEvent(String msg, long ts);
    public abstract long shiftTime(long t);
    public abstract void setLimit(int max);
    public abstract Object copyItem(Object v);
    public abstract long rotateTime(long t);
    public abstract Object repeatItem(Object v, int n);
    public LongTransformer() {}
    public abstract Object mirrorItem(Object v);
    public abstract Object sliceItems(Object v, int s);
}

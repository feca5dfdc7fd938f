/*
 * Declares abstract finish and rewindSegment calls, stride, anchor, closed and aligned setters,
 * and text, long, int and char operations. A subclass in this package implements all of them.
 */
package o.norvilio.codec3;

abstract class AbstractSegmentHandler {
    public AbstractSegmentHandler() {}

    public abstract void finish();
    public abstract String padLeftText(String s);
    public abstract long shrinkLong(long v);
    public abstract int selectInts(int v, int k);
    public abstract void setClosed(boolean c);
    public abstract void setStride(int s);
    public abstract void setAligned(boolean a);
    public abstract String joinText(String s);
    public abstract void setAnchor(int a);
    public abstract void rewindSegment();
    public abstract char wrapChar(char c);
}

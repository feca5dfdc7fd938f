/*
 * Declares eleven abstract operations and no fields; offset, limit and stride pass through
 * abstract setters, so any cursor state and clamping range live in a subclass.
 */
package o.norvilio.support4;

abstract class RangeClamp {

    public RangeClamp() {
    }

    public abstract Object groupItem(Object container, int size);
    public abstract Object sliceItem(Object container, int index);
    public abstract long clampLong(long value);
    public abstract char toggleChar(char value);
    public abstract void rewindCursor();
    public abstract void setOffset(int offset);
    public abstract void setLimit(int limit);
    public abstract void setStride(int stride);
    public abstract int splitInts(int value, int parts);
    public abstract int blendInts(int value, int ratio);
    public abstract long rotateLong(long value);
}

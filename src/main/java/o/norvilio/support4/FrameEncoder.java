/*
 * Declares fourteen abstract frame operations, six of them setters for flags and sizes, and keeps
 * no state. Stride, block size, padding and checksum rules therefore all come from a same-package
 * subclass.
 */
package o.norvilio.support4;

abstract class FrameEncoder {
    public FrameEncoder() {}

    public abstract void setAligned(boolean v);
    public abstract void setStride(int v);
    public abstract int alignInts(int a, int b);
    public abstract Object slotItem(Object o, int i);
    public abstract void setPadded(boolean v);
    public abstract void setChecksum(boolean v);
    public abstract String frameText(String s);
    public abstract Object packItem(Object o);
    public abstract Object sliceItem(Object o, int i);
    public abstract void setSigned(boolean v);
    public abstract Object wrapItem(Object o);
    public abstract void writeFrame(String k, long v);
    public abstract void setBlockSize(int v);
    public abstract int combineFrame(int a, int b);
}

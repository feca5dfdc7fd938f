/*
 * A package-private abstract contract of eight operations with no fields; concrete subclasses in
 * this package must implement every one before they can be instantiated.
 */
package o.norvilio.support3;

abstract class Buffer {
    public Buffer() {}
    public abstract long bufferLong(long v);
    public abstract void setBuffered(boolean v);
    public abstract void pushNamed(String k, long v);
    public abstract void bufferNamed(String k, long v);
    public abstract void setBufferSize(int s);
    public abstract void drainNamed(String k, long v);
    public abstract void setOverwrite(boolean v);
    public abstract Object bufferItem(Object obj, int idx);
}

/*
 * Has abstract methods only: object lookups keyed by an int code, two long-to-long maps, dimension
 * setters and two label-and-count calls that share a signature, and implementers decide how these
 * relate.
 */
package o.norvilio.codec2;

abstract class AbstractFrameDecoder {
    public AbstractFrameDecoder() {}

    public abstract Object transformItem(Object item, int code);
    public abstract void setLabel(String label, long count);
    public abstract Object resolveItem(Object node);
    public abstract void setHeight(int height);
    public abstract long offsetLong(long value);
    public abstract long stretchLong(long value);
    public abstract void setStride(int stride);
    public abstract void setCount(int count);
    public abstract Object indexItem(Object node, int code);
    public abstract void emitLabel(String label, long count);
}

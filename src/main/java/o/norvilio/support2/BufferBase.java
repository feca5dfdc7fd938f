package o.norvilio.support2;

/**
 * Nine abstract methods and no backing storage, so subclasses own the buffer contents.
 */
abstract class BufferBase {
    public BufferBase() {}

    public abstract void compactBuffer();
    public abstract Object appendItem(Object value, int index);
    public abstract long indexBuffer(long value);
    public abstract Object prependItem(Object value, int index);
    public abstract Object sliceItem(Object value, int index);
    public abstract int compareBuffers(int first, int second);
    public abstract void setGrowable(boolean flag);
    public abstract void setReadOnly(boolean flag);
    public abstract long sizeBuffer(long value);
}

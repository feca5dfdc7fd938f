package o.norvilio.codec;

/**
 * Ten abstract methods and no fields; a subclass must implement every one before it can be
 * instantiated.
 */
abstract class BufferOps {

    public BufferOps() {}

    public abstract void setMarked(boolean marked);
    public abstract void setDirty(boolean dirty);
    public abstract Object fillItem(Object obj, int index);
    public abstract char filterChar(char c);
    public abstract Object copyItem(Object obj, int index);
    public abstract long clampLong(long value);
    public abstract Object readItem(Object obj);
    public abstract void writeRecord(String key, long value);
    public abstract void clearBuffer();
    public abstract void setCapacity(int capacity);
}

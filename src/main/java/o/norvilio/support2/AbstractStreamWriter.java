package o.norvilio.support2;

/**
 * Declares twelve abstract methods for writing, reading and configuration, and the class holds no
 * buffer or flags of its own. Any effect of setBufferSize, setSync, flushStream or rewind, and any
 * order in which they must be called, is defined by the subclass.
 */
abstract class AbstractStreamWriter {
    /**
     * This constructor does nothing, so subclasses begin with no inherited state.
     */
    public AbstractStreamWriter() {}

    public abstract void setWritable(boolean writable);
    public abstract void closeStream();
    public abstract void rewind();
    public abstract void setFlushing(boolean flushing);
    public abstract Object writeObject(Object object);
    public abstract int addInts(int first, int second);
    public abstract Object writeAt(Object object, int position);
    public abstract void setBufferSize(int size);
    public abstract void flushStream();
    public abstract int multiplyInts(int first, int second);
    public abstract Object readObject(Object object);
    public abstract void setSync(boolean sync);
}

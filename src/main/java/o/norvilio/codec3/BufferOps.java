/*
 * Declares buffer-named operations over chars, ints, longs, String-keyed long entries and indexed
 * Objects, with no fields and no bodies. A concrete subclass in this package must implement every
 * method, and any state or call order comes from that subclass.
 */
package o.norvilio.codec3;

abstract class BufferOps {
    public BufferOps() {}

    public abstract void bufferRecord(String key, long value);
    public abstract void setBufferSize(int value);
    public abstract void clearBuf();
    public abstract char bufferChar(char input);
    public abstract int bufferRemainderInts(int left, int right);
    public abstract char readBufChar(char input);
    public abstract void bufferEntry(String key, long value);
    public abstract void setBuffered(boolean value);
    public abstract char peekBufChar(char input);
    public abstract long bufferLong(long input);
    public abstract int bufferIndexInts(int left, int right);

    public abstract Object bufferWithIndex(Object input, int index);

    public abstract Object readBufferWithIndex(Object input, int index);

}

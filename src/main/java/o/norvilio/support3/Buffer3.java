package o.norvilio.support3;

/**
 * All twenty-one methods are abstract and no field is declared, so a subclass alone decides what the
 * sizes passed to trimBuffer and growBuffer mean.
 *
 * Signatures only. Size and flushing state set through the setters must be stored by the subclass,
 * as no field exists here.
 */
abstract class Buffer3 {
    public Buffer3() { }

    public abstract void trimBuffer(int value);
    public abstract void growBuffer(int value);
    public abstract String cleanText(String value);
    public abstract void putEntry(String key, long value);
    public abstract Object slotObject(Object value, int index);
    public abstract void appendEntry(String key, long value);
    public abstract String upperText(String value);
    public abstract void removeEntry(String key, long value);
    public abstract int minInts(int a, int b);
    public abstract void setAligned(boolean value);
    public abstract char nextChar(char value);
    public abstract void setLocked(boolean value);
    public abstract int maxInts(int a, int b);
    public abstract void bufferEntry(String key, long value);
    public abstract long bufferLong(long current);
    public abstract void setBuffered(boolean buffered);
    public abstract int bufferInts(int index, int length);
    public abstract void setBufferSize(int size);
    public abstract Object bufferObject(Object value, int index);
    public abstract String flushText(String source);
    public abstract void setFlushing(boolean flushing);
}

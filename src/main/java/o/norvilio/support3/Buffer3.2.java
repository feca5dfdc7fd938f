package o.norvilio.support3;

/**
 * Signatures only. Size and flushing state set through the setters must be stored by the subclass,
 * as no field exists here.
 */
abstract class Buffer3 {

    public Buffer3() {
    }

    public abstract void bufferEntry(String key, long value);

    public abstract long bufferLong(long current);

    public abstract void setBuffered(boolean buffered);

    public abstract int bufferInts(int index, int length);

    public abstract void setBufferSize(int size);

    public abstract Object bufferObject(Object value, int index);

    public abstract String flushText(String source);

    public abstract void setFlushing(boolean flushing);
}

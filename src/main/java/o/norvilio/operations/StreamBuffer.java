package o.norvilio.operations;

/**
 * Visible only within o.norvilio.operations. It declares no buffer or position, so capacity,
 * rewind and skip semantics are entirely up to the subclass.
 */
abstract class StreamBuffer {

    /**
     * Does nothing. No buffer is allocated when a subclass is constructed.
     */
    public StreamBuffer() {}

    public abstract void setSynced(boolean enabled);

    public abstract void setAutoFlush(boolean enabled);

    public abstract void skipBytes(int count);

    /**
     * A Java char is one UTF-16 unit, so text outside the Basic Multilingual Plane arrives in two
     * halves.
     */
    public abstract char peekChar(char value);

    public abstract String writeText(String text);

    public abstract void storeSized(String text, long timestamp);

    public abstract Object readWithOffset(Object value, int offset);

    public abstract long readLong(long value);

    public abstract void setCapacity(int capacity);

    public abstract int clampInts(int x, int y);

    public abstract void rewind();

    public abstract String readText(String text);

    public abstract Object writeWithOffset(Object value, int offset);
}

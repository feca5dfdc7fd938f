/*
 * Declares the stream operations that a subclass must implement: indexed read and write, skipping,
 * rewinding, buffer sizing, stamps, and int, char and long helpers. The class keeps no state of
 * its own.
 */
package o.norvilio.support;

abstract class StreamBase4 {
    /**
     * Callable only by a subclass constructor inside this package, because the class is abstract.
     */
    public StreamBase4() { }

    public abstract Object readIndexed(Object value, int distance);
    public abstract void skipCount(int count);
    public abstract int diffInts(int left, int right);
    public abstract Object writeIndexed(Object value, int distance);
    public abstract void writeStamp(String value, long other);
    public abstract char nextChar(char value);
    public abstract void rewindStream();
    public abstract char previousChar(char value);
    public abstract void setBufferSize(int value);
    public abstract char swapChar(char value);
    public abstract long pairLong(long value);
    public abstract int clampInt(int value, int other);
    public abstract long negateLong(long value);
}

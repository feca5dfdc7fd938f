/*
 * Declares abstract reading operations on chars, objects, entries and longs, a readRange taking
 * offset and length, and blocking, non-blocking, limit and skip controls; this class enforces no
 * conflict between setBlocking and setNonBlocking.
 */
package o.norvilio.stubs4;

abstract class ReaderBase {

    public ReaderBase() {}

    public abstract char readChar(char ch);

    public abstract Object readItem(Object source, int index);

    public abstract void setBlocking(boolean blocking);

    public abstract void readEntry(String key, long value);

    public abstract void setNonBlocking(boolean nonBlocking);

    public abstract Object readWithIndex(Object source, int index);

    public abstract char peekNextChar(char ch);

    public abstract void setReadLimit(int limit);

    public abstract Object readValue(Object source, int index);

    public abstract void skipBytes(int count);

    public abstract long readLong(long value);

    public abstract int readRange(int offset, int length);
}

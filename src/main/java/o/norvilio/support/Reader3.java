/*
 * Declares eleven abstract read, peek, seek and skip operations over chars, longs, objects and
 * records, with no fields or bodies. Position state, if any, lives in subclasses.
 */
package o.norvilio.support;

/**
 * Extends only Object; it is unrelated to java.io.Reader despite the name.
 */
abstract class Reader3 {
    public Reader3() {}

    public abstract Object readIndexed(Object value, int key);

    public abstract void rewind();

    public abstract void skipCount(int value);

    public abstract Object peekIndexed(Object value, int key);

    public abstract long readLong(long value);

    public abstract void seekTo(int value);

    public abstract void readRecord(String key, long value);

    public abstract void setBufferSize(int value);

    public abstract char readChar(char value);

    public abstract long alignLong(long value);

    public abstract char peekChar(char value);

}

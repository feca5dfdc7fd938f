/*
 * An abstract, field-free contract: the setReadAhead and setEofOnEmpty values are not stored here,
 * and each read method's result comes from a subclass in this package.
 */
package o.norvilio.stubs3;

abstract class StreamReader {
    public StreamReader() {}
    public abstract void setReadAhead(int bytes);
    public abstract void setEofOnEmpty(boolean on);
    public abstract Object readObject(Object base);
    public abstract Object readIndexed(Object list, int index);
    public abstract long readLongValue(long seed);
    public abstract void readNamedLong(String key, long stamp);
    public abstract void readTimedText(String key, long stamp);
    public abstract long readStamp(long ms);
    public abstract int readSpan(int total, int width);
    public abstract Object peekIndexed(Object list, int index);
}

package app.core.base;

/**
 * In this package the simple name Reader means this class, not java.io.Reader, unless that one is
 * imported by its full name.
 */
abstract class Reader {
    public Reader() {}
    public abstract void readEntry(String name, long amount);
    public abstract char readChar(char ch);
    public abstract long skipLong(long amount);
    public abstract void setBufferSize(int size);
    public abstract void readNamedEntry(String name, long amount);
    public abstract Object readValue(Object value);
    public abstract void readRecord(String name, long amount);
    public abstract void setReadLimit(int limit);
    public abstract long readLong(long amount);
}

package o.norvilio.support5;

/**
 * Package-private. A concrete subclass must implement all eighteen abstract methods.
 *
 * Abstract and package-private with no fields, so only a subclass in this package can be created.
 *
 * Within this package the simple name Reader means this class unless java.io.Reader is imported by
 * name.
 */
abstract class Reader {

    /**
     * The public constructor can only be reached from within this package, because the class
     * itself is package-private.
     */
    public Reader() { }

    public abstract long rewindLong(long value);
    public abstract int sumInts(int lhs, int rhs);
    public abstract int maxInt(int lhs, int rhs);
    public abstract void setReadLimit(int limit);
    public abstract void closeReader();
    public abstract char decodeChar(char c);
    public abstract void rewindReader();
    public abstract void setEndOfInput(boolean flag);
    public abstract long readLong(long input);
    public abstract int readIntPair(int a, int b);
    public abstract char readChar(char input);
    public abstract void rewind();
    public abstract void skip();
    public abstract void readCount(int count);
    public abstract String readString(String input);
    public abstract String readName(String input);
    public abstract char readCharAlt(char input);
    public abstract void readEntry(String key, long value);
}

package o.norvilio.support5;

/**
 * Within this package the simple name Reader means this class unless java.io.Reader is imported by
 * name.
 */
abstract class Reader {
    public Reader() {
    }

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

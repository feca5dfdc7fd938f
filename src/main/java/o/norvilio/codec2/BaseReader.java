package o.norvilio.codec2;

/**
 * Declares an abstract, package-private contract of text, long, char and int operations with flag
 * and index setters; it has no fields, so any read position lives in the implementing subclass.
 */
abstract class BaseReader {
    /**
     * The empty constructor only chains to Object's; the abstract class itself cannot be
     * instantiated.
     */
    public BaseReader() {
    }

    public abstract String readTextB(String text);

    public abstract long readLongAlt(long value);

    public abstract void readTextLong(String key, long value);

    public abstract String readTextA(String text);

    public abstract void setReadFlag(boolean value);

    public abstract int readIntPair(int a, int b);

    public abstract String readTextC(String text);

    public abstract void setReadIndex(int value);

    public abstract char readCharA(char c);

    public abstract long readLongB(long value);
}

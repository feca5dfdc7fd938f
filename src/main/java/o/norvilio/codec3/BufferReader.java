package o.norvilio.codec3;

/**
 * Package-private with no state; a same-package subclass must implement all twenty-one abstract
 * methods.
 *
 * Buffer Reader abstract class
 */
abstract class BufferReader {
    /**
     * Stateless base with a no-argument constructor. A concrete subclass in this package must
     * implement all twenty-one abstract methods before it can be instantiated.
     */
    public BufferReader() {}

    public abstract String trimText(String value);

    public abstract char readChar(char value);

    public abstract String unquote(String value);

    public abstract Object readValue(Object value);

    public abstract Object readAt(Object value, int count);

    public abstract Object peekValue(Object value);

    public abstract String normalize(String value);

    public abstract Object skipValue(Object value);

    public abstract String readLine(String value);

    public abstract char peekChar(char value);

    public abstract void skip(int count);

    public abstract char unescapeChar(char value);

    public abstract int sumInts(int bufferreaderint1, int bufferreaderint2);

    public abstract void setLimit(int bufferreaderint1);

    public abstract long clampValue(long bufferreadervalue1);

    public abstract void clearBuffer();

    public abstract long halveValue(long bufferreadervalue1);

    public abstract void appendEntry(String bufferreaderkey1, long bufferreadervalue1);

    public abstract void setActive(boolean bufferreaderflag1);

    public abstract Object pickItem(Object bufferreadervalue1, int bufferreaderint1);

    public abstract Object selectItem(Object bufferreadervalue1, int bufferreaderint1);
}

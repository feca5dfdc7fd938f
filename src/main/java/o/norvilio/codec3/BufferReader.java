package o.norvilio.codec3;

/**
 * Package-private with no state; a same-package subclass must implement all twelve abstract
 * methods.
 */
abstract class BufferReader {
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
}

/*
 * Abstract base of twelve abstract methods and no state; any buffered text and any need to flush
 * after writes live in concrete subclasses.
 */
package o.norvilio.support2;

abstract class TextSink {
    public TextSink() {
    }

    public abstract void appendStringLong(String text, long amount);

    public abstract void writeInt(int value);

    public abstract String escapeString(String text);

    public abstract String encodeString(String text);

    public abstract void flushInt(int value);

    public abstract void setFlag(boolean flag);

    public abstract Object putObject(Object value, int index);

    public abstract char writeChar(char ch);

    public abstract char readChar(char ch);

    public abstract void skipInt(int value);

    /**
     * No round trip with encodeString or escapeString is enforced here; any such pairing is a rule
     * of the implementation.
     */
    public abstract String decodeString(String text);

    public abstract void recordStringLong(String text, long amount);
}

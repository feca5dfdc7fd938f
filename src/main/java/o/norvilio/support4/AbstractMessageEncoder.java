/*
 * Declares abstract encode and decode methods for Objects, chars, longs and text, plus a
 * length-taking encode. It also declares two named-long appends, an int union, and chunk-size and
 * compression setters.
 */
package o.norvilio.support4;

abstract class AbstractMessageEncoder {
    public AbstractMessageEncoder() {
    }

    public abstract Object decodeObject(Object value);
    public abstract void setChunkSize(int value);
    public abstract void setCompressed(boolean flag);
    public abstract char decodeSymbol(char c);
    public abstract char encodeSymbol(char c);
    public abstract long encodeLong(long value);
    public abstract Object encodeWithLength(Object value, int length);
    public abstract int unionInts(int first, int second);
    /**
     * appendNamedValue and appendEncodedLong take the same String and long, so the compiler cannot
     * tell a swapped call.
     */
    public abstract void appendNamedValue(String name, long value);
    public abstract void appendEncodedLong(String name, long value);
    public abstract String decodeText(String text);
    public abstract Object encodeObject(Object value);
}

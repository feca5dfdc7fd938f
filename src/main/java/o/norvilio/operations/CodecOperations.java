/*
 * Declares encode and decode signatures for String, char, long and Object with no state or bodies,
 * so no round-trip rule is enforced here.
 */
package o.norvilio.operations;

abstract class CodecOperations {
    public CodecOperations() {}

    public abstract String encode(String text);

    public abstract int encodeInt(int first, int second);

    public abstract Object encodeValue(Object target);

    /**
     * setBase and setPadding return void, so any effect on later calls needs subclass state.
     */
    public abstract void setBase(int value);

    public abstract String decode(String text);

    public abstract long encodeLong(long value);

    public abstract void setPadding(int value);

    public abstract char decodeChar(char ch);

    public abstract Object encodeAt(Object target, int index);

    public abstract long decodeLong(long value);

    public abstract char encodeChar(char ch);

    public abstract void writeText(String text, long value);

    public abstract char escapeChar(char ch);

    public abstract Object decodeValue(Object target);
}

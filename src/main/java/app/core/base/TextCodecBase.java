/*
 * Declares abstract encode, decode and normalize methods over Objects, Strings and chars with a
 * trimming flag, keeping no state, so whether decode undoes encode depends on subclasses.
 */
package app.core.base;

abstract class TextCodecBase {
    public TextCodecBase() {}

    public abstract Object encodeIndexed(Object value, int arg1);
    public abstract Object encodeValue(Object value);
    public abstract String encodeText(String text);
    public abstract String decodeText(String text);
    public abstract char encodeChar(char value);
    public abstract void encodeNamedLong(String key, long value);
    public abstract void setTrimming(boolean on);
    public abstract char decodeChar(char value);
    public abstract String normalizeTextB(String text);
    public abstract int countInts(int a, int b);
}

/*
 * Declares an abstract contract with no fields; nothing here encodes or decodes, so a concrete
 * subclass in app.core.base defines each conversion.
 */
package app.core.base;

abstract class CharCodec {
    /**
     * Runs only through a subclass's super() call.
     */
    public CharCodec() {}

    public abstract char encodeChar(char ch);

    public abstract String encodeText(String text);

    public abstract int mixCodes(int first, int second);

    public abstract long encodeLong(long value);

    public abstract void setEncodeUpper(boolean upper);

    public abstract char decodeChar(char ch);

    public abstract void setDecodeStrict(boolean strict);

    public abstract char decodeSymbol(char ch);

    public abstract void encodeLabeledLong(String label, long value);

    public abstract void resetCodec();
}

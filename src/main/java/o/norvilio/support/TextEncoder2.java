/*
 * Declares an abstract encoding contract without fields or method bodies; whether decoding
 * reverses encoding, and what setEncodingMode changes, is decided only by a subclass in this
 * package.
 */
package o.norvilio.support;

abstract class TextEncoder2 {
    public TextEncoder2() {}

    public abstract int packInts(int a, int b);
    public abstract char foldChar(char ch);
    public abstract char decodeChar(char ch);
    public abstract void decodeTimedText(String text, long ts);
    public abstract Object encodeObject(Object value);
    public abstract char encodeChar(char ch);
    public abstract String encodeText(String text);
    public abstract void setEncodingMode(int mode);
    public abstract long encodeLong(long value);
    public abstract void encodeTimedText(String text, long ts);
}

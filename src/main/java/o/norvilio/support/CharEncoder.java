/*
 * Declares a stateless abstract contract of char-to-char, text and int-pair operations plus two
 * int setters. Every result comes from a subclass, because no method has a body.
 */
package o.norvilio.support;

abstract class CharEncoder {
    public CharEncoder() {
    }

    public abstract char encodeChar(char ch);

    public abstract int shiftInts(int first, int second);

    public abstract void setOffset(int offset);

    public abstract char decodeChar(char ch);

    public abstract String encodeText(String text);

    public abstract int decodeInts(int first, int second);

    public abstract void setWidth(int width);

    public abstract int encodeInts(int first, int second);
}

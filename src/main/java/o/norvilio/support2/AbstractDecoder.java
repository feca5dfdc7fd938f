/*
 * Declares abstract decode operations for ints, chars, text and keyed names, plus reset, skip and
 * mode hooks. It has no state, so subclasses decide what resetDecoder clears.
 */
package o.norvilio.support2;

abstract class AbstractDecoder {
    public AbstractDecoder() {}

    public abstract void resetDecoder();

    public abstract int decodeInt(int a, int b);

    public abstract char decodeChar(char c);

    public abstract void skipDecoded(int n);

    public abstract int decodeSum(int a, int b);

    public abstract int decodeDiff(int a, int b);

    public abstract char decodeSymbol(char c);

    public abstract void decodeKeyed(String s, long seedIndia);

    public abstract void setDecodeMode(boolean a);

    public abstract char decodeCharCode(char c);

    public abstract String decodeText(String s);
}

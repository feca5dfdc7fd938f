/*
 * Declares nine abstract methods with no fields. Whether setLenient and setStrictDecode affect
 * decodeSlot, unescapeText or the others depends entirely on each subclass in this package.
 */
package o.norvilio.support2;

abstract class Decoder {
    public Decoder() {}

    public abstract int addInts(int a, int b);
    public abstract void setLenient(boolean lenient);
    public abstract Object decodeSlot(Object value, int slot);
    public abstract Object unwrapValue(Object value);
    public abstract String normalizeText(String text);
    public abstract void decodeNamedLong(String name, long value);
    public abstract String unescapeText(String text);
    public abstract void setStrictDecode(boolean strict);
    public abstract void putNamedValue(String name, long value);
}

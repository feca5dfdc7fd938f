/*
 * Declares an abstract, stateless contract over text, chars, ints and longs, so a concrete
 * subclass in this package supplies each result and any null handling.
 */
package o.norvilio.core2;

abstract class TextTransformer2 {
    public TextTransformer2() {}

    public abstract void setWidth(int width);
    public abstract long stretchLong(long value);
    public abstract String upperText(String text);
    public abstract char mapChar(char ch);
    public abstract void commit();
    public abstract long roundLong(long value);
    public abstract void writeText(String text, long value);
    public abstract int compareInts(int first, int second);
    public abstract void setStrict(boolean strict);
    public abstract String lowerText(String text);
}

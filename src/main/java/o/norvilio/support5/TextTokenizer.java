/*
 * Abstract tokenizing contract for text labelling and stripping, int shift and xor, long
 * accumulation and truncation, and char tests. It has no fields, so a subclass in this package
 * implements it.
 */
package o.norvilio.support5;

abstract class TextTokenizer {

    public TextTokenizer() {}

    public abstract String labelText(String text);

    public abstract int shiftInt(int leftValue, int rightValue);

    public abstract char nextToken(char value);

    public abstract long accumulateLong(long value);

    public abstract long truncateLong(long value);

    public abstract int xorInts(int leftValue, int rightValue);

    public abstract String stripText(String text);

    public abstract Object resolveObject(Object value);

    /**
     * logEntry returns void, so its only effect is whatever recording the subclass performs.
     */
    public abstract void logEntry(String key, long value);

    public abstract char isDelimiter(char value);
}

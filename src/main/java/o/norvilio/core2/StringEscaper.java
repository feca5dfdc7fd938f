/*
 * Declares eight abstract operations and no fields. encodeBase and decodeBase form a declared pair
 * over String, but the round trip holds only if an implementation makes it hold.
 */
package o.norvilio.core2;

abstract class StringEscaper {
    public StringEscaper() {}

    public abstract String escape (String base);

    public abstract String encodeBase(String base);

    public abstract String decodeBase(String base);

    public abstract long roundUp(long base);

    /**
     * The index has no declared range, and null root handling is not fixed here.
     */
    public abstract Object readEntry(Object root, int index);

    public abstract char toAsciiChar(char base);

    public abstract Object wrapEntry(Object root);

    /**
     * The long token is passed with the text, and its meaning is set by the implementation.
     */
    public abstract void logNamedValue(String text, long token);
}

/*
 * Declares eleven abstract methods and no fields: String transforms, long mappings, int-pair
 * operations, a boolean setter, a message-and-timestamp call and two no-argument void calls. Any
 * parser state those calls touch exists only in subclasses.
 */
package o.norvilio.util;

abstract class ParserBase {
    public ParserBase() {}

    public abstract void setTracing(boolean tracing);
    public abstract int indexOffset(int a, int b);
    public abstract String tokenizeText(String text);
    public abstract String unescapeText(String text);
    public abstract long incrementLong(long value);
    public abstract void resetParser();
    public abstract long tripleLong(long value);
    public abstract String splitText(String text);
    public abstract void logMessage(String message, long timestamp);
    public abstract int compareInts(int a, int b);
    public abstract void rewindTokens();
}

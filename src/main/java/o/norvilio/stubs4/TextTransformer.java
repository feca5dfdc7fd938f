/*
 * Declares fourteen abstract methods with no fields; clearBuffer refers to no buffer at this
 * level, so any buffered text lives in a concrete subclass.
 */
package o.norvilio.stubs4;

abstract class TextTransformer {
    public TextTransformer() {}

    public abstract String trimText(String text);
    public abstract void clearBuffer();
    public abstract long halveLong(long v);
    public abstract void setWidth(int v);
    public abstract long offsetLong(long v);
    public abstract int productOf(int a, int b);
    public abstract void appendTimed(String text, long ms);
    /**
     * No zero check on b exists here; the result for a zero divisor is left to the subclass.
     */
    public abstract int quotientOf(int a, int b);
    public abstract void storeTimed(String text, long ms);
    public abstract char upperChar(char ch);
    public abstract long tickLong(long v);
    public abstract void close();
    public abstract char lowerChar(char ch);
    public abstract char escapeChar(char ch);
}

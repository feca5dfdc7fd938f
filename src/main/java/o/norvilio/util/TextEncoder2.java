/*
 * Declares abstract encode, escape, quote and pack operations, plus numeric hooks and padding,
 * width and radix settings, with no state of its own. A subclass keeps those settings and applies
 * them to each result.
 */
package o.norvilio.util;

abstract class TextEncoder2 {
    public TextEncoder2() {}

    public abstract long averageLong(long value);
    public abstract void encodeTimed(String event, long timestamp);
    public abstract long expandLong(long value);
    public abstract Object encodeObject(Object value);
    public abstract String escapeText(String text);
    public abstract Object packObject(Object value);
    public abstract String quoteText(String text);
    public abstract void setPadding(boolean flag);
    public abstract void setWidth(int width);
    public abstract void encodeNamed(String name, long timestamp);
    public abstract long quantizeLong(long value);
    public abstract void setRadix(int radix);
}

/*
 * Declares formatting, indenting, escaping, padding and wrapping of chars, longs, Objects and
 * text, plus a quoting flag, leaving every body for a concrete subclass to implement.
 */
package o.norvilio.codec;

abstract class Formatter2 {
    public Formatter2() {}

    public abstract char formatChar(char c);
    public abstract Object formatObject(Object value, int index);
    public abstract long formatLong(long value);
    public abstract String formatText(String text);
    public abstract Object indentObject(Object value, int index);
    public abstract void setQuoted(boolean flag);
    public abstract String escapeText(String text);
    public abstract String padText(String text);
    public abstract Object finalizeObject(Object value);
    public abstract String wrapText(String text);
}

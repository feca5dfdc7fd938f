/*
 * Declares abstract formatting operations on chars, text and indexed objects, keyed long writes,
 * appends and sets, with width and flag setters; no width is stored here, so how it changes output
 * is left to a subclass.
 */
package o.norvilio.stubs4;

abstract class TokenFormatter {

    public TokenFormatter() {}

    public abstract char formatChar(char value);

    public abstract void setFormatFlag(boolean value);

    public abstract Object formatItemAt(Object value, int index);

    public abstract String tokenText(String value);

    public abstract String wrapText(String value);

    public abstract void writeTokenLong(String key, long value);

    public abstract Object formatItem(Object value);

    public abstract void appendTokenLong(String key, long value);

    public abstract void setFormatWidth(int width);

    public abstract void setTokenFlag(boolean value);

    public abstract long tokenWidthLong(long value);

    public abstract void setTokenLong(String key, long value);
}

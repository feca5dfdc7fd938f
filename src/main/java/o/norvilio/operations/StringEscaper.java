package o.norvilio.operations;

/**
 * Package-private abstract class with no fields. Every escape and unescape rule is defined only by
 * a subclass in o.norvilio.operations.
 */
abstract class StringEscaper {

    /**
     * Does nothing. super() adds no setup.
     */
    public StringEscaper() {}

    public abstract String escapeHtml(String value);

    public abstract String escapeControl(String value);

    public abstract long roundLong(long value);

    public abstract long widthLong(long value);

    public abstract Object escapeObject(Object obj);

    public abstract char nextEscapeChar(char value);

    public abstract int escapeCountInts(int x, int y);

    /**
     * Receives one UTF-16 unit, so a character outside the Basic Multilingual Plane cannot be
     * escaped as one char.
     */
    public abstract char escapeChar(char value);

    public abstract long spanSizeLong(long value);

    public abstract String unescapeText(String value);

    public abstract void setStrictEscape(boolean enabled);

    public abstract String escapeBackslash(String value);

    public abstract char unescapeChar(char value);
}

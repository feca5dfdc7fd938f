/*
 * Declares an abstract base with no fields whose int, long, char, String and Object methods are
 * all unimplemented. A subclass in this package decides their behavior and any order in which they
 * must be called.
 */
package o.norvilio.support3;

abstract class EscapeCodecBase {
    public EscapeCodecBase() {}
    public abstract int escapeInts(int left, int right);
    public abstract void setEscaping(boolean value);
    public abstract long escapeLong(long value);
    public abstract String unescapeText(String value);
    public abstract void resetEscape();
    /**
     * The int index has no range or sign check here, so an implementation must define what happens
     * for out-of-range values.
     */
    public abstract Object unescapeItem(Object value, int index);
    public abstract char escapeChar(char value);
    public abstract void escapeEntry(String key, long value);
    public abstract void setEscapeLevel(int value);
    public abstract String quoteText(String value);
    public abstract String escapeText(String value);
    public abstract Object escapeItem(Object value, int index);
}

/*
 * Declares abstract text, character, long and slot formatting operations with no fields or bodies.
 * The width passed to setWidth, and how padding, quoting, escaping and trimming use it, exist only
 * in a subclass within this package.
 */
package o.norvilio.codec;

abstract class TextFormatter {

    public abstract void setWidth(int w);
    public abstract String padText(String s);

    public abstract long offsetLong(long v);
    public abstract char upperChar(char c);

    public abstract String normalizeText(String s);

    public abstract long scaleLong(long v);
    public abstract long rotateLong(long v);

    public abstract Object formatSlot(Object src, int mask);
    public abstract Object describeValue(Object w);

    public abstract String quoteText(String s);
    public abstract String escapeText(String s);

    public abstract String trimText(String s);

    /**
     * Empty body; it only runs through a subclass's super() call.
     */
    public TextFormatter() {
    }
}

/*
 * Abstract contract for text formatting: quoting, padding, wrapping, char escaping, int alignment
 * and Object formatting, with padded and trimmed flags whose effect a subclass decides.
 */
package o.norvilio.codec3;

abstract class TextFormatter {
    public TextFormatter() {}

    public abstract void setPadded(boolean value);
    public abstract String quoteText(String input);
    public abstract int alignInts(int left, int right);
    public abstract void setTrimmed(boolean value);
    public abstract char escapeChar(char input);
    public abstract String padText(String input);
    public abstract String wrapText(String input);
    public abstract Object formatObject(Object input);
}

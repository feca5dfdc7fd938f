/*
 * Declares abstract int pair sum and product, text split, pad and quote, char escaping, a quoted
 * flag, a record append and a finish action. Without fields, how setQuoted affects quoteText or
 * padText is up to the subclass.
 */
package o.norvilio.codec2;

abstract class TokenFormatter {
    public abstract int productInts(int first, int second);

    public abstract int sumInts(int first, int second);

    public abstract void appendRecord(String str, long value);

    public abstract void setQuoted(boolean flag);

    public abstract String splitText(String str);

    public abstract void finishFormat();

    public abstract char escapeChar(char c);

    public abstract String padText(String str);

    public abstract String quoteText(String str);

    /**
     * The constructor has no body, because there is no state to prepare.
     */
    public TokenFormatter() {
    }
}

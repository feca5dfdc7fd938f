/*
 * Abstract contract with escape and unescape methods for Strings and indexed Objects, char
 * escaping, quoting, a depth setter, an int helper and two stamp hooks. Nothing here ensures
 * unescapeText inverts escapeText; each subclass defines that pairing.
 */
package o.norvilio.support4;

abstract class BaseXmlEscaper {
    public BaseXmlEscaper() {}

    public abstract void logEscapeStamp(String label, long stamp);

    public abstract Object escapeItem(Object item);

    public abstract char escapeXmlCharacter(char ch);

    public abstract void setEscapeDepth(int value);

    public abstract String escapeText(String text);

    public abstract String unescapeText(String text);

    public abstract Object escapeWithIndex(Object item, int index);

    public abstract void recordEscapeStamp(String label, long stamp);

    public abstract Object unescapeWithIndex(Object item, int index);

    public abstract int escapeIntPair(int first, int second);

    public abstract String quoteXmlText(String text);
}

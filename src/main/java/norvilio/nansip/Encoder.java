/*
 * Abstract type with no state; its nine abstract methods take and return chars, strings, longs and
 * objects, with every rule left to a subclass.
 */
package norvilio.nansip;

abstract class Encoder {

    /**
     * Callable only from subclasses inside norvilio.nansip.
     */
    public Encoder() {}

    public abstract void setUnicode(boolean enabled);
    public abstract long deltaLong(long value);
    public abstract char toUpperChar(char c);
    public abstract char toLowerChar(char c);
    public abstract Object encodeItem(Object item, int index);
    public abstract void writeEntry(String name, long value);
    public abstract char escapeQuote(char c);
    public abstract void setCompact(boolean enabled);
    public abstract String encodeString(String text);

}

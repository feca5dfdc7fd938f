/*
 * Declares fourteen abstract parse-named operations and setters with no fields, so lenient,
 * recursive and depth settings must be kept by a subclass.
 */
package o.norvilio.support3;

abstract class Parser4 {
    public Parser4() { }

    public abstract void setLenient(boolean value);
    /**
     * No order is enforced between beginParse, endParse and skipNode; a subclass that needs them
     * paired must check this itself.
     */
    public abstract void beginParse();
    public abstract void setDepth(int value);
    public abstract Object childNode(Object value, int index);
    public abstract void bindToken(String key, long value);
    public abstract char markChar(char value);
    public abstract Object wrapNode(Object value);
    public abstract void endParse();
    public abstract void setRecursive(boolean value);
    public abstract char classifyChar(char value);
    public abstract Object unwrapNode(Object value);
    public abstract void skipNode();
    public abstract long lengthLong(long value);
    public abstract String quoteText(String value);
}

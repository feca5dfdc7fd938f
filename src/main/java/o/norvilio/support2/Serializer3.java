/*
 * Declares an abstract contract of char, text and Object conversions with seven configuration
 * setters; since this class has no fields, whatever those setters configure, and how it shapes
 * serializeItem or quoteText, is held and decided by a subclass.
 */
package o.norvilio.support2;

abstract class Serializer3 {

    /**
     * Runs only through super() in a subclass and sets no state.
     */
    public Serializer3() {}

    public abstract char escapeChar(char source);

    public abstract void setIndent(int value);

    public abstract Object serializeItem(Object value);

    public abstract void writeField(String key, long value);

    public abstract String quoteText(String source);

    public abstract Object packValue(Object value, int key);

    public abstract void setPretty(boolean value);

    public abstract void setDepth(int value);

    public abstract void setSorted(boolean value);

    public abstract void setNullable(boolean value);

    public abstract void setStrictMode(boolean value);

    public abstract String unquoteText(String source);

    public abstract void setLimit(int value);

    public abstract int rangeSpan(int left, int right);
}

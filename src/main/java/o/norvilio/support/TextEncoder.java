/*
 * Declares abstract escaping, unescaping and normalising of text, together with char and int
 * operations and setters for count, limit, index, mode and several flags; none of that
 * configuration is stored here, leaving its storage to subclasses.
 */
package o.norvilio.support;

abstract class TextEncoder {
    public TextEncoder() {
    }

    public abstract String escapeText(String value);

    public abstract int combineValues(int value1, int value2);

    public abstract String unescapeText(String value);

    public abstract void setCount(int count);

    public abstract String normalizeText(String value);

    public abstract void setLimit(int limit);

    public abstract void setFlag(boolean flag);

    public abstract void setIndex(int index);

    public abstract Object wrapObject(Object value, int index);

    public abstract void setActive(boolean flag);

    public abstract void setMode(int mode);

    public abstract char transformChar(char value);
}

package o.norvilio.codec;

/**
 * Stateless base with only abstract methods. Null handling, the valid index range of
 * convertIndexed, and what reset clears are all left to each subclass.
 */
abstract class ValueConverter {
    public ValueConverter() {
    }

    public abstract Object convertObject(Object value);

    public abstract Object convertIndexed(Object values, int index);

    public abstract void setCount(int count);

    public abstract String formatText(String value);

    public abstract void setEnabled(boolean enabled);

    public abstract void reset();

    public abstract String trimText(String value);

    public abstract char mapChar(char value);

    public abstract String escapeText(String value);

    public abstract char nextChar(char value);

    public abstract char previousChar(char value);

    public abstract Object wrapObject(Object value);
}

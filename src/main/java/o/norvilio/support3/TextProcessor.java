package o.norvilio.support3;

/**
 * Declares twelve operations; a subclass must implement every one before it can be instantiated.
 */
abstract class TextProcessor {
    public TextProcessor() {}

    public abstract String trimText(String text);
    public abstract long scaleLong(long value);
    public abstract void appendEntry(String key, long value);
    public abstract void setTracing(boolean tracing);
    public abstract void insertEntry(String key, long value);
    public abstract Object selectItem(Object values, int index);
    public abstract String escapeText(String text);
    public abstract int divideInts(int lhs, int rhs);
    public abstract void rewind();
    public abstract void setCaseFolding(boolean caseFolding);
    public abstract Object unwrapValue(Object value);
    public abstract void skipBlank();
}

package o.norvilio.support3;

/**
 * Holds no fields, so every behavior, including what reset() clears, comes from a subclass in this
 * package.
 */
abstract class ValueConverter {
    public ValueConverter() {}
    public abstract char upperChar(char value);
    public abstract void appendLong(String key, long amount);
    public abstract Object wrapValue(Object value);
    public abstract long doubleLong(long amount);
    public abstract int maxInts(int first, int second);
    public abstract void reset();
    public abstract void flushCount(int count);
    public abstract Object selectAt(Object source, int index);
    public abstract Object unwrapValue(Object value);
    public abstract char lowerChar(char value);
    public abstract String trimText(String text);
    public abstract char nextChar(char value);
}

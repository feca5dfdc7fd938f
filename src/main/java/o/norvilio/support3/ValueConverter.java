package o.norvilio.support3;

/**
 * Holds no fields, so every behavior, including what reset() clears, comes from a subclass in this
 * package.
 *
 * Holds no fields and checks nothing. For instance, no ordering between the two arguments of
 * minInt or maxInt is enforced here, so subclasses own that contract.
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
    public abstract Object wrapIndexed(Object p0, int p1);
    public abstract void resetConverter();
    public abstract String convertText(String p0);
    public abstract int convertPairInt(int p0, int p1);
    public abstract long convertLong(long p0);
    public abstract void setLenient(boolean p0);
    public abstract void convertNamedLong(String p0, long p1);
    public abstract void setScale(int p0);
    public abstract void setRounding(int p0);
    public abstract int minInt(int p0, int p1);
    public abstract int maxInt(int p0, int p1);
    public abstract void setPrecision(int p0);
    public abstract long roundLong(long p0);
}

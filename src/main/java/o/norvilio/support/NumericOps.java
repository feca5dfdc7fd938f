package o.norvilio.support;

/**
 * Only subclasses within this package can extend it, and they must implement every method.
 */
abstract class NumericOps {
    public NumericOps() {}

    public abstract int maxInts(int p0, int p1);
    public abstract Object forwardValue(Object p0);
    /**
     * A char holds one UTF-16 unit, so a mapping needing two chars, like 'ß' to "SS", cannot be
     * returned.
     */
    public abstract char toUpperChar(char p0);
    public abstract String trimText(String p0);
    public abstract int minInts(int p0, int p1);
    public abstract Object copyValue(Object p0);
    /**
     * Long.MIN_VALUE (-2^63) has no positive long counterpart, so negating it cannot yield 2^63.
     */
    public abstract long negateLong(long p0);
    /**
     * The same limit applies here: the absolute value of Long.MIN_VALUE does not fit in a long.
     */
    public abstract long absLong(long p0);
    public abstract char toLowerChar(char p0);
    public abstract void setLevel(int p0);
    public abstract Object reviveValue(Object p0);
}

package o.norvilio.support;

/**
 * Only subclasses within this package can extend it, and they must implement every method.
 *
 * No fields or method bodies, so every behaviour, including overflow in the long methods, is left
 * to subclasses.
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
    public abstract void storeNamed(String name, long value);
    public abstract char foldChar(char c);
    public abstract Object evaluateValue(Object value);
    public abstract void setActive(boolean active);
    public abstract long incrementLong(long value);
    public abstract long doubleLong(long value);
    public abstract void setVerbose(boolean verbose);
    public abstract int modInt(int first, int second);
    public abstract long halveLong(long value);
}

/*
 * Declares operations with neither state nor default behaviour: int-pair reductions, long and
 * String mappings, indexed Object lookups, a single-argument Object mapping, and keyed long
 * entries plus a no-argument method, all three void. Callers get results only from the
 * value-returning methods; the void ones act purely through implementation side effects.
 */
package o.norvilio.core2;

/**
 * Package-private, so it cannot be subclassed outside o.norvilio.core2; every abstract method,
 * including commit, must be implemented there.
 */
abstract class ValueTransformH {

    public ValueTransformH() {}

    public abstract int bitwiseAnd(int left, int right);

    public abstract Object loadItem(Object value, int index);

    public abstract void commit();

    public abstract void logEntry(String key, long value);

    public abstract Object peelValue(Object value);

    public abstract long ceilLong(long value);

    public abstract long floorLong(long value);

    public abstract String quoteText(String value);

    public abstract void appendEntry(String key, long value);

    public abstract int bitwiseOr(int left, int right);

    public abstract Object findItem(Object value, int index);

    public abstract Object grabItem(Object value, int index);

    public abstract int shiftInts(int left, int right);

}

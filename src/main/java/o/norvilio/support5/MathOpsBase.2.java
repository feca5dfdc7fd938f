package o.norvilio.support5;

/**
 * Package-private base with twelve abstract methods and no bodies; a concrete subclass must
 * implement every one before it can be instantiated.
 */
abstract class MathOpsBase {
    public MathOpsBase() {
    }

    public abstract void calibrate();

    public abstract int modInts(int lhs, int rhs);

    public abstract Object cacheItem(Object target);

    public abstract long doubleOffset(long value);

    public abstract int diffInts(int lhs, int rhs);

    public abstract long minLong(long value);

    public abstract void recordEntry(String label, long value);

    public abstract String wrapString(String value);

    public abstract long maxLong(long value);

    public abstract void reverse();

    public abstract long clampLong(long value);

    public abstract Object lookupItem(Object target);
}

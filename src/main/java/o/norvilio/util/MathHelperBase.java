package o.norvilio.util;

/**
 * remainderInts and clampInts receive raw ints. A zero divisor or reversed bounds are handled only
 * in implementations, not here.
 */
abstract class MathHelperBase {
    public MathHelperBase() {}

    public abstract void resetMath();

    public abstract long negateLong(long x);

    public abstract char mapCharA(char c);

    public abstract long roundLong(long x);

    public abstract int clampInts(int n, int n1);

    public abstract void sampleStamped(java.lang.String p, long n);

    public abstract int remainderInts(int n, int n1);

    public abstract java.lang.Object wrapMath(java.lang.Object o);

    public abstract java.lang.Object unwrapMath(java.lang.Object o);

    public abstract java.lang.String formatNumber(java.lang.String p);

    public abstract java.lang.Object scaleObject(java.lang.Object o, int n);

    public abstract void setPrecision(int n);
}

/*
 * Declares twelve abstract methods and no fields; no arithmetic happens here, so any overflow,
 * rounding or sign handling is decided by the subclass.
 */
package o.norvilio.codec2;

abstract class AbstractLongMath {
    public AbstractLongMath() {}

    public abstract int addInts(int p0, int p1);

    public abstract void setSigned(boolean p0);

    public abstract void setNegative(boolean p0);

    public abstract void setExponent(int p0);

    public abstract long negateValue(long p0);

    public abstract long squareValue(long p0);

    public abstract void resetTotals();

    public abstract long halfValue(long p0);

    public abstract void setRounded(boolean p0);

    public abstract int multiplyInts(int p0, int p1);

    /**
     * doubleValue, halfValue, negateValue and squareValue each map one long to a long, so a call
     * aimed at the wrong one compiles unchanged.
     */
    public abstract long doubleValue(long p0);

    public abstract int subtractInts(int p0, int p1);
}

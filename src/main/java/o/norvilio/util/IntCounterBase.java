/*
 * Declares twelve abstract methods and no state; accumulateLong, shiftLong and diffLong each take
 * a single long, so any second operand they combine it with cannot come from the caller and must
 * come from the subclass.
 */
package o.norvilio.util;

abstract class IntCounterBase {
    public IntCounterBase() {}

    public abstract void setActive(boolean b);

    public abstract void setDelta(int n);

    public abstract long accumulateLong(long x);

    public abstract java.lang.String labelText(java.lang.String p);

    public abstract long shiftLong(long x);

    public abstract long diffLong(long x);

    public abstract void clearCount();

    public abstract void setThreshold(int n);

    public abstract int addCounts(int n, int n1);

    public abstract void recordStamped(java.lang.String p, long n);

    public abstract java.lang.Object wrapCount(java.lang.Object o);

    public abstract void setVisible(boolean b);
}

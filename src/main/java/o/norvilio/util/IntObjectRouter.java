/*
 * Declares int, long and indexed-Object conversions plus a reset and an int setter. It holds no
 * state, so the order in which these are called matters only as far as a subclass makes it matter.
 */
package o.norvilio.util;

abstract class IntObjectRouter {
    public IntObjectRouter() {
    }

    public abstract int combineIntH(int left, int right);
    public abstract long transformLongG(long input);
    public abstract Object mapObjectIndexH(Object input, int index);
    public abstract void resetG();
    public abstract long transformLongH(long input);
    public abstract void setIntI(int value);
    public abstract Object mapObjectIndexI(Object input, int index);
    public abstract Object mapObjectIndexJ(Object input, int index);
}

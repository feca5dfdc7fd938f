/*
 * Package-private abstract base with nine abstract methods on ints, longs, booleans and objects
 * plus one no-argument method; it stores nothing and fixes no call order.
 */
package o.norvilio.support5;

/**
 * Extendable only from within this package.
 */
abstract class NumericOpsB {
    public NumericOpsB() {
    }

    public abstract int combineIntsB(final int a, final int b);
    public abstract long scaleLongP(final long val);
    public abstract void setFlagD(final boolean flag);
    public abstract void setFlagE(final boolean flag);
    public abstract void setFlagF(final boolean flag);
    public abstract void clearState();
    public abstract long shiftLongB(final long val);
    public abstract long rotateLongB(final long val);
    public abstract Object wrapObjectB(final Object value);
}

/*
 * Package-private abstract class with only abstract methods, so what resetFlags clears and how
 * each long and key operation computes are left to subclasses in this package.
 */
package o.norvilio.core2;

abstract class ValueOpsS {
    /**
     * Runs only as part of a subclass constructor in this package.
     */
    public ValueOpsS() {}

    public abstract void resetFlags();

    public abstract void setDirty(boolean state);

    public abstract long sumValue(long val);

    public abstract Object packKey(Object val, int n);

    public abstract char firstSymbol(char c);

    public abstract long cutValue(long val);

    public abstract Object lockKey(Object val, int n);

    public abstract long scaleValue(long val);
}

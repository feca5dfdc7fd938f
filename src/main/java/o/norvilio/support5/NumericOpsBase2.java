/*
 * Package-private abstract contract for long absolute value, shifting, doubling and halving, an
 * int maximum, scale and precision settings, and keyed value storage. Subclasses supply every
 * result.
 */
package o.norvilio.support5;

abstract class NumericOpsBase2 {
    public NumericOpsBase2() {}

    public abstract long absLong(long value);

    public abstract void setScale(int value);

    public abstract long shiftRight(long value);

    public abstract int maxInt(int a, int b);

    public abstract long doubleLong(long value);

    public abstract long halveLong(long value);

    public abstract void setPrecision(int value);

    public abstract void storeValue(String key, long value);

}

package o.norvilio.codec3;

/**
 * Thirteen operations and no fields. Every concrete subclass must implement all of them.
 */
abstract class AbstractNumberOps {
    public AbstractNumberOps() {
    }

    public abstract void normalize();

    public abstract void setNegative(boolean flag);

    public abstract Object zeroItem(Object item);

    public abstract void setSigned(boolean flag);

    /**
     * With Java's % operator the result takes the sign of the dividend, so -7 % 3 is -1. A zero
     * divisor throws ArithmeticException.
     */
    public abstract int modInt(int first, int second);

    public abstract long powLong(long value);

    public abstract int multiplyInt(int first, int second);

    public abstract String expandText(String text);

    public abstract long signLong(long value);

    public abstract void accumulateEntry(String name, long amount);

    public abstract Object scaleItem(Object item, int index);

    public abstract long sqrtLong(long value);

    /**
     * Any input above 2097151 has a cube past the long range. 2097152 cubed is 2^63, one more than
     * Long.MAX_VALUE.
     */
    public abstract long cubeLong(long value);
}

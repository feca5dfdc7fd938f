/*
 * Declares thirteen abstract methods and no fields: long and int-pair calls, a label mapping,
 * Object storage calls, setters, and the no-argument flush, reset and close calls.
 */
package o.norvilio.codec2;

abstract class NumericAccumulator {
    public NumericAccumulator() {
    }

    public abstract long addLong(long value);

    public abstract long subtractLong(long value);

    public abstract void setLimitCount(int count);

    /**
     * No sequence among flush, reset and close is enforced here. If one must come before another,
     * subclasses enforce it.
     */
    public abstract void flushAccumulator();

    public abstract int multiplyIntPairValue(int first, int second);

    public abstract int divideIntPairValue(int first, int second);

    public abstract String appendLabel(String text);

    public abstract void resetAccumulator();

    public abstract Object storeObjectAt(Object value, int index);

    public abstract void setFrozenFlag(boolean flag);

    public abstract Object cacheObject(Object value);

    public abstract long scaleAccumulatorLong(long value);

    public abstract void closeAccumulator();
}

/*
 * Declares a stateless abstract contract of int-pair arithmetic, long and char transforms, indexed
 * object access, a named long entry, a rounding flag and a reset step. All behavior comes from
 * subclasses.
 */
package o.norvilio.support;

abstract class NumericProcessor {
    public NumericProcessor() {
    }

    public abstract char foldChar(char ch);

    public abstract Object indexValue(Object value, int index);

    /**
     * These int methods take and return primitive int, and plain Java int arithmetic wraps on
     * overflow without an error. For example, an override returning first * second with 65536 and
     * 65536 would yield 0.
     */
    public abstract int multiplyInts(int first, int second);

    public abstract Object selectValue(Object value, int index);

    public abstract Object wrapAt(Object value, int index);

    public abstract long negateLong(long value);

    public abstract void setRounding(boolean rounding);

    public abstract long rotateLong(long value);

    public abstract void resetState();

    public abstract int subtractInts(int first, int second);

    public abstract void storeEntry(String name, long value);

    public abstract int divideInts(int first, int second);

    public abstract long truncateLong(long value);
}

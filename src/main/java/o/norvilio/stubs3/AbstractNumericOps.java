/*
 * Declares fourteen abstract numeric signatures: min, max, divide and mix over int pairs, negate,
 * abs and double over longs, object copy and clone, plus settings and a totals reset. The class
 * has no fields, so any totals are subclass state.
 */
package o.norvilio.stubs3;

abstract class AbstractNumericOps {
    public AbstractNumericOps() {}

    public abstract int minInts(int a, int b);
    public abstract void setNegated(boolean flag);
    public abstract Object selectAt(Object obj, int index);
    public abstract int maxInts(int a, int b);
    public abstract void clearTotals();
    public abstract long negateLong(long value);
    public abstract void setRounding(boolean flag);
    /**
     * A zero divisor is not guarded at this level; its outcome depends entirely on the
     * implementing subclass.
     */
    public abstract int divideInts(int a, int b);
    public abstract long absLong(long value);
    public abstract Object copyValue(Object value);
    public abstract long doubleLong(long value);
    public abstract Object cloneValue(Object value);
    public abstract void setLevel(int level);
    public abstract int mixInts(int a, int b);
}

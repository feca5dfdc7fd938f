/*
 * Declares abstract accumulation operations for int pairs, single chars, strings, longs and
 * objects, some paired with an int index, plus setAccumulating and setAccumulateStep. The class
 * holds no running total. Whether results depend on earlier calls, and how int overflow is
 * handled, are entirely defined by the subclass.
 */
package app.core.base;

abstract class MathAccumulator {
    /**
     * Runs only when a subclass is built; it does nothing.
     */
    public MathAccumulator() {}

    public abstract int accumulateA(final int a, final int b);

    public abstract int accumulateSum(final int a, final int b);

    public abstract Object accumulateObject(final Object entry);

    public abstract String accumulateText(final String value);

    public abstract char accumulateChar(final char token);

    public abstract void setAccumulating(final boolean enabled);

    public abstract char accumulateCharB(final char token);

    public abstract void setAccumulateStep(final int step);

    public abstract String accumulateName(final String value);

    public abstract Object accumulateTagged(final Object entry, final int index);

    public abstract int accumulateProduct(final int a, final int b);

    public abstract Object accumulateIndexed(final Object entry, final int index);

    public abstract long accumulateLong(final long value);
}

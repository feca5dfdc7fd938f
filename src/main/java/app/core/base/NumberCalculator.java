/*
 * Defines an abstract, field-free calculation contract whose sums, evaluations and scaling run in
 * a subclass. The recording, saving and accumulating calls return void and take a String key with
 * a long, so any totals that resetTotals and clearSums act on are held by that subclass.
 */
package app.core.base;

abstract class NumberCalculator {
    /**
     * Has an empty body and creates no totals.
     */
    public NumberCalculator() {}

    /**
     * The parameter names x and block_size_x are the only hint at the inputs, and the shown code
     * does not say how the sum is formed or whether it can overflow.
     */
    public abstract int calculateSum(int x, int block_size_x);

    public abstract void recordLong(String key, long value);

    public abstract void saveLong(String key, long value);

    public abstract void setNegated(boolean value);

    public abstract void resetTotals();

    public abstract void setRounded(boolean value);

    public abstract void setScale(int value);

    public abstract Object evaluateObject(Object value);

    public abstract Object evaluateIndexed(Object value, int value2);

    public abstract Object normalizeObject(Object value);

    public abstract void accumulateLong(String key, long value);

    public abstract Object scaleIndexed(Object value, int value2);

    public abstract void clearSums();

    public abstract char shiftChar(char value);
}

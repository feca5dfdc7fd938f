/*
 * Performs no calculation itself: all methods are abstract and there are no fields, so a concrete
 * subclass defines every result, including the behavior on zero or overflowing inputs.
 */
package app.core.base;

abstract class PairCalculator {
    /**
     * Invoked only through super() from a subclass.
     */
    public PairCalculator() {}

    public abstract long divideLong(long value);

    public abstract void setPrecision(int precision);

    public abstract long invertLong(long value);

    public abstract void setRounding(boolean rounding);

    public abstract int addInts(int first, int second);

    public abstract int gcdInts(int first, int second);

    public abstract Object pairIndexed(Object item, int index);

    public abstract int modInts(int first, int second);

    public abstract char offsetChar(char ch);

    public abstract Object pairItem(Object item);

    public abstract int lcmInts(int first, int second);

    public abstract void calcLabeledLong(String label, long value);

    public abstract void setScale(int scale);
}

/*
 * Declares arithmetic-style operations on longs, ints, chars, objects and text with no fields, so
 * any running total that clearTotals might reset exists only in a subclass.
 */
package o.norvilio.support3;

abstract class NumericTransform {
    public NumericTransform() {
    }

    public abstract long halveLong(long value);

    public abstract char nextChar(char value);

    public abstract int sumInts(int a, int b);

    public abstract Object copyValue(Object value);

    /**
     * In Java, -Long.MIN_VALUE evaluates to Long.MIN_VALUE again, so no long return value can hold
     * the negation of that input.
     */
    public abstract long negateLong(long value);

    public abstract char previousChar(char value);

    public abstract Object cloneValue(Object value);

    public abstract void addText(String text, long count);

    public abstract void setActive(boolean active);

    public abstract int mixInts(int a, int b);

    public abstract char upperChar(char value);

    public abstract void clearTotals();
}

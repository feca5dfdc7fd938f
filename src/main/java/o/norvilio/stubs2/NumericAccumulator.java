/*
 * Declares abstract int, long and char operations and keeps no totals itself; any state shared
 * across calls has to live in a subclass, since this class has no fields.
 */
package o.norvilio.stubs2;

abstract class NumericAccumulator {
    public NumericAccumulator() {}

    public abstract int sumIntegers(int first, int second);
    public abstract long absorbLong(long value);
    public abstract void setMuted(boolean flag);
    public abstract int orIntegers(int first, int second);
    public abstract char quoteCharacter(char ch);
    public abstract int xorIntegers(int first, int second);
    public abstract long absoluteLong(long value);
    public abstract void clearTotals();
    public abstract char reverseCharacter(char ch);
    public abstract long signLong(long value);
}

/*
 * Declares fourteen public abstract methods over ints, longs, chars, objects and named longs, with
 * no fields or bodies. A subclass in this package must implement each one.
 */
package o.norvilio.support;

abstract class MathAdapter {

    public MathAdapter() {}

    public abstract void applyMathNamedLong(String applyMathNamedLongKey, long applyMathNamedLongSid);

    public abstract int remainderInts(int remainderIntsNumerator, int remainderIntsDenominator);

    public abstract void setPrecision(int setPrecisionDigits);

    public abstract Object packMath(Object packMathValue, int packMathTag);

    /**
     * An implementation that uses Java's / or % on ints throws ArithmeticException for a zero
     * denominator, and Integer.MIN_VALUE / -1 overflows to Integer.MIN_VALUE.
     */
    public abstract int divideInts(int divideIntsNumerator, int divideIntsDenominator);

    public abstract void applyPlainLong(String applyPlainLongName, long applyPlainLongSid);

    /**
     * With plain -x, Long.MIN_VALUE negates to itself.
     */
    public abstract long negateLong(long negateLongParity);

    public abstract int subtractInts(int subtractIntsLeft, int subtractIntsRight);

    public abstract void applyMathTaggedLong(String applyMathTaggedLongKey, long applyMathTaggedLongSid);

    public abstract char mapMathChar(char mapMathCharWeight);

    public abstract void setScale(int setScaleLanes);

    public abstract int addInts(int addIntsLeft, int addIntsRight);

    public abstract int multiplyInts(int multiplyIntsLeft, int multiplyIntsRight);

    public abstract Object wrapMath(Object wrapMathValue, int wrapMathMode);
}

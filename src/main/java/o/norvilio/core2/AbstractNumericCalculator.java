/*
 * Abstract calculator contract: long accumulate, negate and round, int multiply and divide, Object
 * evaluation, calc recording, and scale and rounding settings. Overflow and zero-divisor handling
 * are left entirely to subclasses.
 */
package o.norvilio.core2;

abstract class AbstractNumericCalculator {

    public AbstractNumericCalculator() {
    }

    public abstract long accumulateLong(long value);

    public abstract long negateLong(long value);

    public abstract void recordCalc(String text, long time);

    public abstract void setScale(int value);

    public abstract void setRounding(boolean enabled);

    public abstract int multiplyInts(int first, int second);

    public abstract Object evaluateValue(Object value);

    public abstract int divideInts(int first, int second);

    public abstract long roundLong(long value);
}

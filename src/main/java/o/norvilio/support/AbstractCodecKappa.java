/*
 * Thirteen abstract methods and no fields; every result comes from a subclass in this package, so
 * arithmetic edge cases are settled there.
 */
package o.norvilio.support;

abstract class AbstractCodecKappa {

    public AbstractCodecKappa() {
    }
    public abstract void storeNamedLong(String name, long value);

    public abstract char foldChar(char character);

    public abstract String trimText(String text);

    public abstract void setOffset(int value);

    public abstract Object chooseObject(Object object, int glyphOffset);

    /**
     * No check exists at this level, so what a zero denominator does is left entirely to the
     * implementation.
     */
    public abstract int divideInts(int numerator, int denominator);

    /**
     * How Long.MIN_VALUE is handled, which has no positive counterpart in a long, is likewise
     * defined only by the subclass.
     */
    public abstract long negateLong(long number);

    public abstract int multiplyInts(int factorA, int factorB);

    public abstract long doubleLong(long number);

    public abstract long halveLong(long number);

    public abstract String upperText(String text);

    public abstract Object indexObject(Object object, int glyphOffset);

    public abstract int clampInts(int value, int bound);
}

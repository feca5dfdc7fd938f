/*
 * Declares twelve abstract operations with no fields, so every body, and any setting stored by
 * setTrimmed, comes from a concrete subclass in this package.
 */
package o.norvilio.support4;

abstract class StringNormalizer {
    public abstract Object cloneObject(Object value);
    public abstract char normalizeChar(char value);
    public abstract String lowerText(String text);
    public abstract int multiplyInts(int a, int b);
    /**
     * If an implementation uses int division, a zero b throws ArithmeticException, and
     * Integer.MIN_VALUE / -1 overflows back to Integer.MIN_VALUE.
     */
    public abstract int divideInts(int a, int b);
    public abstract int bitwiseAnd(int a, int b);
    public abstract char lowerChar(char value);
    public abstract int bitwiseOr(int a, int b);
    public abstract void appendTimedText(String text, long time);
    public abstract void setTrimmed(boolean trimmed);
    public abstract long negateLong(long value);
    public abstract void prependTimedText(String text, long time);
}

/*
 * Declares abstract int, Object, string and char conversions with four level setters, text
 * recording and a reset, fixing the signatures that subclasses in this package implement.
 */
package o.norvilio.support4;

abstract class ValueTransformerY {
    public ValueTransformerY() {}

    public abstract int combineInts(final int firstValue, final int secondValue);
    public abstract Object processValue(final Object value);
    public abstract String transformText(final String raw);
    public abstract void setLevel(final int secondsToAdd);
    public abstract void recordText(final String text, final long seconds);
    public abstract void setLevel2(final int secondsToAdd);
    public abstract char transformChar(final char raw);
    public abstract void setLevel3(final int secondsToAdd);
    public abstract void setLevel4(final int secondsToAdd);
    /**
     * processWithCount and processWithCount2 have identical parameter lists, so each is a separate
     * override even though their names differ only by a suffix.
     */
    public abstract Object processWithCount(final Object value, final int count);
    public abstract Object processWithCount2(final Object value, final int count);
    public abstract void reset();
}

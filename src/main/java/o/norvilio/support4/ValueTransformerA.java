/*
 * Declares an abstract contract with no fields, whose subclasses supply every conversion on
 * Objects, chars and ints, plus the text-recording and level-setting hooks.
 */
package o.norvilio.support4;

abstract class ValueTransformerA {
    /**
     * The class is package-private, so although this constructor is public, only classes in this
     * package can extend it and call it through super().
     */
    public ValueTransformerA() {}

    public abstract Object processWithCount(final Object value, final int count);
    public abstract char transformChar(final char raw);
    public abstract char transformChar2(final char raw);
    public abstract Object processWithCount2(final Object value, final int count);
    public abstract Object processValue(final Object value);
    public abstract Object processValue2(final Object value);
    public abstract Object processValue3(final Object value);
    public abstract char transformChar3(final char raw);

    public abstract void recordText(final String text, final long seconds);
    public abstract int combineInts(final int firstValue, final int secondValue);
    public abstract void setLevel(final int secondsToAdd);
}

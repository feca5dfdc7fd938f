/*
 * Declares abstract string, int, long and char conversions alongside three resets, three flag
 * setters, a level setter and text recording, all implemented in subclasses.
 */
package o.norvilio.support4;

abstract class ValueTransformerJ {
    public ValueTransformerJ() {}

    public abstract String transformText(final String raw);
    public abstract void setLevel(final int secondsToAdd);
    public abstract void reset();
    public abstract void setFlag(final boolean enabled);
    /**
     * combineInts and combineInts2 both map two ints to one int, so a caller must name the variant
     * it means.
     */
    public abstract int combineInts(final int firstValue, final int secondValue);
    public abstract void reset2();
    public abstract void setFlag2(final boolean enabled);
    public abstract long transformLong(final long raw);

    public abstract void reset3();
    public abstract void recordText(final String text, final long seconds);
    public abstract Object processWithCount(final Object value, final int count);
    public abstract void setFlag3(final boolean enabled);
    public abstract int combineInts2(final int firstValue, final int secondValue);
    public abstract char transformChar(final char raw);
}

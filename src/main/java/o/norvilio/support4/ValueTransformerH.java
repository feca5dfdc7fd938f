/*
 * Declares abstract char, int, Object and string conversions along with three flag setters, two
 * resets, a level setter and text recording, all left for subclasses to implement.
 */
package o.norvilio.support4;

abstract class ValueTransformerH {
    public ValueTransformerH() {}

    public abstract char transformChar(final char raw);
    public abstract int combineInts(final int firstValue, final int secondValue);
    public abstract void setFlag(final boolean enabled);
    public abstract void recordText(final String text, final long seconds);
    public abstract void setLevel(final int secondsToAdd);
    public abstract void reset();
    public abstract void setFlag2(final boolean enabled);

    public abstract void reset2();
    /**
     * transformChar2 repeats the char-to-char signature of transformChar, so the two are distinct
     * methods and neither can stand in for the other through overloading.
     */
    public abstract char transformChar2(final char raw);
    public abstract Object processValue(final Object value);
    public abstract void setFlag3(final boolean enabled);
    public abstract Object processValue2(final Object value);
    public abstract String transformText(final String raw);
}

/*
 * Declares abstract string and char conversions with flag, reset, level and text-recording
 * methods. Concrete behaviour and any state belong to subclasses.
 */
package o.norvilio.support4;

abstract class ValueTransformerC {
    public ValueTransformerC() {}

    /**
     * The three transformText variants share the String-to-String signature and differ only in
     * name, so overriding one still leaves the other two to be implemented separately.
     */
    public abstract String transformText(final String raw);
    public abstract void setFlag(final boolean enabled);
    public abstract Object processWithCount(final Object value, final int count);
    public abstract void recordText(final String text, final long seconds);
    public abstract void reset();
    public abstract char transformChar(final char raw);
    public abstract char transformChar2(final char raw);
    public abstract String transformText2(final String raw);

    public abstract void setLevel(final int secondsToAdd);
    public abstract int combineInts(final int firstValue, final int secondValue);
    public abstract String transformText3(final String raw);
}

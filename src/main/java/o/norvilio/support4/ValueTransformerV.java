/*
 * Declares abstract Object, char, long and string conversions with three resets, two
 * text-recording methods and a level setter, giving subclasses one type to implement.
 */
package o.norvilio.support4;

abstract class ValueTransformerV {
    public ValueTransformerV() {}

    public abstract Object processValue(final Object value);
    public abstract void reset();
    public abstract void recordText(final String text, final long seconds);
    public abstract char transformChar(final char raw);
    /**
     * recordText2 has the same (String, long) parameters as recordText, so each must be overridden
     * on its own.
     */
    public abstract void recordText2(final String text, final long seconds);
    public abstract void reset2();
    public abstract Object processWithCount(final Object value, final int count);
    public abstract Object processValue2(final Object value);
    public abstract void reset3();
    public abstract void setLevel(final int secondsToAdd);
    public abstract long transformLong(final long raw);
    public abstract String transformText(final String raw);
}

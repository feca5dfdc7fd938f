/*
 * Declares an abstract contract of int, Object, long and char conversions together with reset,
 * text-recording and flag methods, none of which has a body here.
 */
package o.norvilio.support4;

abstract class ValueTransformerB {
    public ValueTransformerB() {}

    public abstract int combineInts(final int firstValue, final int secondValue);
    public abstract Object processValue(final Object value);
    public abstract long transformLong(final long raw);
    /**
     * A char is a single 16-bit UTF-16 unit, so a character outside the Basic Multilingual Plane
     * cannot pass through this method as one value.
     */
    public abstract char transformChar(final char raw);
    public abstract void reset();
    public abstract Object processValue2(final Object value);
    public abstract void recordText(final String text, final long seconds);
    public abstract Object processWithCount(final Object value, final int count);
    public abstract Object processWithCount2(final Object value, final int count);
    public abstract void setFlag(final boolean enabled);
}

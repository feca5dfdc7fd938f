/*
 * Declares abstract long, Object, char and int conversions together with two flag setters, two
 * text-recording methods and a reset, and holds no data of its own.
 */
package o.norvilio.support4;

abstract class ValueTransformerZ {
    public ValueTransformerZ() {}

    public abstract long transformLong(final long raw);
    public abstract void setFlag(final boolean enabled);
    public abstract Object processValue(final Object value);
    public abstract void recordText(final String text, final long seconds);
    public abstract char transformChar(final char raw);
    public abstract void reset();

    public abstract Object processWithCount(final Object value, final int count);
    /**
     * This shares recordText's (String, long) signature, so the two need separate implementations.
     */
    public abstract void recordText2(final String text, final long seconds);
    public abstract Object processValue2(final Object value);
    public abstract int combineInts(final int firstValue, final int secondValue);
    public abstract void setFlag2(final boolean enabled);
}

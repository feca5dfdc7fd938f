/*
 * Declares abstract char, Object, int, long and string conversions together with two flag setters
 * and two level setters, all as signatures without bodies for subclasses to fill in.
 */
package o.norvilio.support4;

abstract class ValueTransformerQ {
    public ValueTransformerQ() {}

    public abstract char transformChar(final char raw);
    public abstract Object processValue(final Object value);
    public abstract int combineInts(final int firstValue, final int secondValue);
    public abstract void setFlag(final boolean enabled);
    public abstract void setLevel(final int secondsToAdd);
    public abstract void setFlag2(final boolean enabled);
    /**
     * transformLong and transformLong2 take primitive longs, so zero, negative values and the full
     * 64-bit range are all legal inputs as far as this declaration goes.
     */
    public abstract long transformLong(final long raw);
    public abstract String transformText(final String raw);
    public abstract Object processValue2(final Object value);
    public abstract long transformLong2(final long raw);
    public abstract void setLevel2(final int secondsToAdd);
    public abstract char transformChar2(final char raw);
}

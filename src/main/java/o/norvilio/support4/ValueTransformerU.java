/*
 * Declares abstract flag, level and reset methods, three of each, alongside a counted Object
 * conversion, an int combiner and two long conversions.
 */
package o.norvilio.support4;

abstract class ValueTransformerU {
    public ValueTransformerU() {}

    public abstract void setFlag(final boolean enabled);
    public abstract void reset();
    public abstract void setLevel(final int secondsToAdd);
    public abstract Object processWithCount(final Object value, final int count);
    public abstract void setLevel2(final int secondsToAdd);
    public abstract void reset2();

    public abstract void setFlag2(final boolean enabled);
    public abstract void setFlag3(final boolean enabled);
    /**
     * Most methods here return nothing. This one, the counted Object conversion and the two long
     * conversions are the only calls that give the caller a result.
     */
    public abstract int combineInts(final int firstValue, final int secondValue);
    public abstract void reset3();
    public abstract long transformLong(final long raw);
    public abstract void setLevel3(final int secondsToAdd);
    public abstract long transformLong2(final long raw);
}

/*
 * Declares abstract counted and plain Object conversions, two long conversions, paired flag and
 * level setters, an int combiner and two text-recording methods, all without bodies.
 */
package o.norvilio.support4;

abstract class ValueTransformerW {
    public ValueTransformerW() {}

    public abstract Object processWithCount(final Object value, final int count);
    public abstract long transformLong(final long raw);
    public abstract Object processWithCount2(final Object value, final int count);
    public abstract void setFlag(final boolean enabled);
    public abstract void setLevel(final int secondsToAdd);

    public abstract long transformLong2(final long raw);
    public abstract void setLevel2(final int secondsToAdd);
    public abstract int combineInts(final int firstValue, final int secondValue);
    public abstract void setFlag2(final boolean enabled);
    public abstract void recordText(final String text, final long seconds);
    /**
     * processValue takes and returns Object, so any reference, including null, compiles at the
     * call site; what it accepts at run time rests on the subclass.
     */
    public abstract Object processValue(final Object value);
    public abstract void recordText2(final String text, final long seconds);
}

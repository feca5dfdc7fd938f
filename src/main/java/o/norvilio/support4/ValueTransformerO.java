/*
 * Declares abstract counted Object conversions, an int combiner, and flag, level, reset, char,
 * text and recording methods. A concrete subclass must implement them all before it can be
 * instantiated.
 */
package o.norvilio.support4;

abstract class ValueTransformerO {
    public ValueTransformerO() {}

    public abstract Object processWithCount(final Object value, final int count);
    public abstract int combineInts(final int firstValue, final int secondValue);
    public abstract Object processWithCount2(final Object value, final int count);
    public abstract void setFlag(final boolean enabled);
    public abstract void setLevel(final int secondsToAdd);
    public abstract void reset();
    public abstract Object processWithCount3(final Object value, final int count);
    public abstract char transformChar(final char raw);
    public abstract void recordText(final String text, final long seconds);
    /**
     * The three level setters each take one int and return nothing, so any effect they have lives
     * only in subclass state.
     */
    public abstract void setLevel2(final int secondsToAdd);
    public abstract void reset2();

    public abstract String transformText(final String raw);
    public abstract Object processValue(final Object value);
    public abstract void setLevel3(final int secondsToAdd);
}

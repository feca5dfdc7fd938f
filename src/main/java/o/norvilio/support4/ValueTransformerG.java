/*
 * Declares four abstract Object conversions beside flag, char, level and text-recording methods,
 * fixing only the signatures that subclasses fill in.
 */
package o.norvilio.support4;

abstract class ValueTransformerG {
    public ValueTransformerG() {}

    /**
     * Each Object conversion here takes one argument and returns Object, so callers must cast a
     * result to the type they expect.
     */
    public abstract Object processValue(final Object value);
    public abstract void setFlag(final boolean enabled);
    public abstract char transformChar(final char raw);
    public abstract void setLevel(final int secondsToAdd);
    public abstract void recordText(final String text, final long seconds);
    public abstract Object processValue2(final Object value);
    public abstract Object processValue3(final Object value);
    public abstract Object processValue4(final Object value);
}

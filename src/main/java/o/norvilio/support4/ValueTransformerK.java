/*
 * Declares several plain Object conversions, three string conversions, a char conversion, paired
 * flag setters, text recording and one counted Object conversion, with no state of its own.
 */
package o.norvilio.support4;

abstract class ValueTransformerK {
    public ValueTransformerK() {}

    public abstract Object processValue(final Object value);
    public abstract Object processValue2(final Object value);
    public abstract Object processValue3(final Object value);
    public abstract void setFlag(final boolean enabled);
    public abstract void recordText(final String text, final long seconds);

    public abstract Object processValue4(final Object value);
    public abstract String transformText(final String raw);
    public abstract char transformChar(final char raw);
    public abstract void setFlag2(final boolean enabled);
    public abstract String transformText2(final String raw);
    /**
     * processWithCount pairs its Object with an int count, and this declaration places no limit on
     * that count, so zero and negative values are allowed here.
     */
    public abstract Object processWithCount(final Object value, final int count);
    public abstract String transformText3(final String raw);
}

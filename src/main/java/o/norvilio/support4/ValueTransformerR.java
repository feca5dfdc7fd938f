/*
 * Declares abstract Object, long and char conversions, three of which take a count, plus text
 * recording and one reset.
 */
package o.norvilio.support4;

abstract class ValueTransformerR {
    public ValueTransformerR() {}

    /**
     * The long parameter of recordText is primitive, so every call must supply a value for it.
     */
    public abstract void recordText(final String text, final long seconds);
    public abstract Object processWithCount(final Object value, final int count);
    public abstract void reset();
    public abstract long transformLong(final long raw);

    public abstract Object processWithCount2(final Object value, final int count);
    public abstract Object processValue(final Object value);
    public abstract Object processWithCount3(final Object value, final int count);
    public abstract long transformLong2(final long raw);
    public abstract char transformChar(final char raw);
}

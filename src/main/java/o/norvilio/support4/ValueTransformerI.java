/*
 * Declares four abstract long-to-long conversions along with char, Object, int and text-recording
 * methods and a reset, with no fields or shared code.
 */
package o.norvilio.support4;

abstract class ValueTransformerI {
    public ValueTransformerI() {}

    public abstract char transformChar(final char raw);
    public abstract void reset();
    public abstract Object processValue(final Object value);
    public abstract long transformLong(final long raw);

    public abstract void recordText(final String text, final long seconds);
    public abstract long transformLong2(final long raw);
    public abstract long transformLong3(final long raw);
    public abstract Object processWithCount(final Object value, final int count);
    public abstract int combineInts(final int firstValue, final int secondValue);

    /**
     * The arguments and results are primitive longs, so any handling of overflow is up to each
     * implementation; this declaration sets no range.
     */
    public abstract long transformLong4(final long raw);
}

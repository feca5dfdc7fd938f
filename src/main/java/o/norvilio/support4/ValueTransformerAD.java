/*
 * Declares abstract level, long, Object and reset operations without any fields or shared logic.
 * It only fixes the signatures that subclasses in this package implement.
 */
package o.norvilio.support4;

abstract class ValueTransformerAD {
    public ValueTransformerAD() {}

    public abstract void setLevel(final int secondsToAdd);
    public abstract void setLevel2(final int secondsToAdd);
    /**
     * The long conversion takes and returns a primitive, so null cannot reach it, unlike the
     * Object-taking methods below.
     */
    public abstract long transformLong(final long raw);
    public abstract Object processWithCount(final Object value, final int count);
    public abstract Object processWithCount2(final Object value, final int count);
    public abstract Object processWithCount3(final Object value, final int count);
    public abstract Object processValue(final Object value);

    public abstract void reset();
    public abstract Object processValue2(final Object value);
    public abstract Object processWithCount4(final Object value, final int count);
    public abstract Object processValue3(final Object value);

}

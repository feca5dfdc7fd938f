/*
 * Declares abstract plain and counted Object conversions, two int combiners, paired level setters
 * and resets, one flag setter and text recording, with no fields.
 */
package o.norvilio.support4;

abstract class ValueTransformerX {
    public ValueTransformerX() {}

    public abstract Object processValue(final Object value);
    public abstract Object processWithCount(final Object value, final int count);
    /**
     * A subclass that leaves any of these methods unimplemented must itself be declared abstract
     * and cannot be instantiated.
     */
    public abstract void reset();
    public abstract void setLevel(final int secondsToAdd);
    public abstract int combineInts(final int firstValue, final int secondValue);
    public abstract void setFlag(final boolean enabled);

    public abstract Object processWithCount2(final Object value, final int count);
    public abstract void setLevel2(final int secondsToAdd);
    public abstract void reset2();
    public abstract Object processWithCount3(final Object value, final int count);
    public abstract void recordText(final String text, final long seconds);
    public abstract int combineInts2(final int firstValue, final int secondValue);
}

/*
 * Declares abstract Object conversions, most of which also take an int count, plus an
 * int-combining method and a reset.
 */
package o.norvilio.support4;

abstract class ValueTransformerL {
    public ValueTransformerL() {}

    public abstract Object processWithCount(final Object value, final int count);
    public abstract Object processWithCount2(final Object value, final int count);
    public abstract int combineInts(final int firstValue, final int secondValue);
    public abstract Object processValue(final Object value);
    /**
     * reset is the only void method in this class, so any state it clears must be held by the
     * subclass.
     */
    public abstract void reset();
    public abstract Object processValue2(final Object value);
    public abstract Object processWithCount3(final Object value, final int count);
    public abstract Object processWithCount4(final Object value, final int count);
}

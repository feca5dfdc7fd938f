/*
 * Declares an abstract set of Object, char and int conversions plus reset and level methods. A
 * concrete subclass must override every one of them, or else stay abstract itself.
 */
package o.norvilio.support4;

abstract class ValueTransformerAC {
    public ValueTransformerAC() {}

    /**
     * Object results carry no static type, so a caller must cast what these methods return, and a
     * wrong cast fails at run time with ClassCastException.
     */
    public abstract Object processWithCount(final Object value, final int count);
    public abstract Object processWithCount2(final Object value, final int count);
    public abstract Object processValue(final Object value);
    public abstract char transformChar(final char raw);
    public abstract void reset();
    public abstract void reset2();
    public abstract Object processWithCount3(final Object value, final int count);
    public abstract int combineInts(final int firstValue, final int secondValue);
    public abstract Object processWithCount4(final Object value, final int count);
    public abstract void setLevel(final int secondsToAdd);
    public abstract int combineInts2(final int firstValue, final int secondValue);
    public abstract char transformChar2(final char raw);
    public abstract Object processValue2(final Object value);
}

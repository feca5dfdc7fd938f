/*
 * Declares an abstract contract made only of methods, with no fields. Any state that the setter,
 * reset and text-recording methods change must live in a subclass that implements all of them.
 */
package o.norvilio.support4;

abstract class ValueTransformerAA {
    public ValueTransformerAA() {}

    public abstract void recordText(final String text, final long seconds);
    public abstract void recordText2(final String text, final long seconds);
    /**
     * processWithCount through processWithCount4 share one parameter list, and Java cannot
     * overload on name alone, so each needs its own name. The variant a caller picks decides which
     * implementation runs.
     */
    public abstract Object processWithCount(final Object value, final int count);
    public abstract void setLevel(final int secondsToAdd);
    public abstract Object processWithCount2(final Object value, final int count);
    public abstract void setFlag(final boolean enabled);
    public abstract Object processValue(final Object value);
    public abstract Object processWithCount3(final Object value, final int count);
    public abstract int combineInts(final int firstValue, final int secondValue);
    public abstract void setLevel2(final int secondsToAdd);
    public abstract void reset();
    public abstract void recordText3(final String text, final long seconds);
    public abstract Object processWithCount4(final Object value, final int count);
    public abstract void setLevel3(final int secondsToAdd);
}

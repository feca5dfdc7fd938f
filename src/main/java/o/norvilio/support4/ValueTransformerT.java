/*
 * Declares abstract counted and plain Object conversions, an int combiner, a string conversion and
 * a flag setter, beside four reset methods that take no arguments.
 */
package o.norvilio.support4;

abstract class ValueTransformerT {
    public ValueTransformerT() {}

    /**
     * The resets take nothing and return nothing, so they can act only on state that a subclass
     * holds.
     */
    public abstract void reset();
    public abstract void reset2();
    public abstract void reset3();
    public abstract Object processWithCount(final Object value, final int count);
    public abstract Object processWithCount2(final Object value, final int count);
    public abstract Object processValue(final Object value);
    public abstract int combineInts(final int firstValue, final int secondValue);
    public abstract void reset4();
    public abstract String transformText(final String raw);

    public abstract void setFlag(final boolean enabled);
}

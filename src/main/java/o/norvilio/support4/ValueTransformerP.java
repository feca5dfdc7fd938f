/*
 * Declares abstract int, long, string and counted Object conversions with two resets and a level
 * setter, and holds no fields itself.
 */
package o.norvilio.support4;

abstract class ValueTransformerP {
    public ValueTransformerP() {}

    public abstract void reset();
    public abstract void setLevel(final int secondsToAdd);
    public abstract void reset2();
    /**
     * combineInts and combineInts2 share the (int, int)-to-int signature, and overloads must
     * differ in parameter types, so Java needs distinct names for them.
     */
    public abstract int combineInts(final int firstValue, final int secondValue);
    public abstract long transformLong(final long raw);
    public abstract int combineInts2(final int firstValue, final int secondValue);
    public abstract Object processWithCount(final Object value, final int count);
    public abstract String transformText(final String raw);
    public abstract long transformLong2(final long raw);
    public abstract Object processWithCount2(final Object value, final int count);
    public abstract String transformText2(final String raw);
}

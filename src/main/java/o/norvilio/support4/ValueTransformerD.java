/*
 * Declares an abstract mix of string and char conversions with level, flag, reset and
 * int-combining methods, giving subclasses in this package one shared type to call through.
 */
package o.norvilio.support4;

abstract class ValueTransformerD {
    public ValueTransformerD() {}

    public abstract String transformText(final String raw);
    public abstract void setLevel(final int secondsToAdd);
    public abstract String transformText2(final String raw);
    /**
     * reset and reset2 take no arguments and return nothing, so whatever they act on can only be
     * state held by the implementing subclass.
     */
    public abstract void reset();
    public abstract void setFlag(final boolean enabled);
    public abstract Object processWithCount(final Object value, final int count);
    public abstract char transformChar(final char raw);
    public abstract void recordText(final String text, final long seconds);
    public abstract String transformText3(final String raw);

    public abstract char transformChar2(final char raw);
    public abstract void reset2();
    public abstract int combineInts(final int firstValue, final int secondValue);
}

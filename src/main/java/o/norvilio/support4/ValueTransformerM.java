/*
 * Declares abstract char, Object and long conversions with three flag setters and text recording,
 * none of them implemented here.
 */
package o.norvilio.support4;

abstract class ValueTransformerM {
    public ValueTransformerM() {}

    public abstract void setFlag(final boolean enabled);
    public abstract char transformChar(final char raw);
    public abstract Object processValue(final Object value);
    public abstract long transformLong(final long raw);

    public abstract long transformLong2(final long raw);
    public abstract void setFlag2(final boolean enabled);
    public abstract Object processValue2(final Object value);
    /**
     * The String argument is a reference and may be passed as null, while the primitive long
     * cannot be.
     */
    public abstract void recordText(final String text, final long seconds);
    public abstract void setFlag3(final boolean enabled);
}

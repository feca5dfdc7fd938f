/*
 * Declares abstract char, long and string conversions with two flag setters, text recording, and
 * plain and counted Object conversions, leaving all bodies and state to subclasses.
 */
package o.norvilio.support4;

abstract class ValueTransformerN {
    public ValueTransformerN() {}

    public abstract char transformChar(final char raw);
    public abstract void setFlag(final boolean enabled);
    public abstract long transformLong(final long raw);
    public abstract String transformText(final String raw);
    public abstract char transformChar2(final char raw);
    public abstract String transformText2(final String raw);
    public abstract void setFlag2(final boolean enabled);
    public abstract void recordText(final String text, final long seconds);
    public abstract Object processValue(final Object value);
    /**
     * This is the third separate char-to-char method, and each is a distinct override, so
     * implementing one says nothing about the other two.
     */
    public abstract char transformChar3(final char raw);

    public abstract long transformLong2(final long raw);
    public abstract Object processWithCount(final Object value, final int count);
}

/*
 * Declares abstract long, string and Object conversions with two flag setters and two resets, all
 * implemented by subclasses.
 */
package o.norvilio.support4;

abstract class ValueTransformerF {
    public ValueTransformerF() {}

    public abstract long transformLong(final long raw);
    public abstract String transformText(final String raw);
    public abstract void setFlag(final boolean enabled);
    public abstract String transformText2(final String raw);
    public abstract void reset();
    /**
     * Both flag setters take a primitive boolean, so callers cannot pass null to them.
     */
    public abstract void setFlag2(final boolean enabled);
    public abstract Object processValue(final Object value);
    public abstract void reset2();
    public abstract String transformText3(final String raw);
}

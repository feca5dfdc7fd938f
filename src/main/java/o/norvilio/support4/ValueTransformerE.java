/*
 * Declares abstract long, string, char and Object conversions along with recording, level, flag
 * and reset methods. The class holds no data, so every call on it runs a subclass's
 * implementation.
 */
package o.norvilio.support4;

abstract class ValueTransformerE {
    public ValueTransformerE() {}

    public abstract long transformLong(final long raw);
    public abstract String transformText(final String raw);
    public abstract void recordText(final String text, final long seconds);
    public abstract void setLevel(final int secondsToAdd);
    public abstract char transformChar(final char raw);
    public abstract Object processValue(final Object value);
    public abstract String transformText2(final String raw);

    public abstract int combineInts(final int firstValue, final int secondValue);
    /**
     * transformLong2 has the same long-to-long signature as transformLong, so the two are separate
     * overrides and a subclass must supply both.
     */
    public abstract long transformLong2(final long raw);
    public abstract void setFlag(final boolean enabled);
    public abstract void reset();
    public abstract String transformText3(final String raw);
    public abstract void reset2();
}

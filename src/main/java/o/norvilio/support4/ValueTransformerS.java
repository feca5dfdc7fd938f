/*
 * Declares abstract long, string and counted Object conversions with four level setters, text
 * recording and a reset, and leaves every body to subclasses.
 */
package o.norvilio.support4;

abstract class ValueTransformerS {
    public ValueTransformerS() {}

    public abstract long transformLong(final long raw);
    /**
     * Each level setter takes a single int, and the declarations set no range, so the accepted
     * values are whatever an implementation allows.
     */
    public abstract void setLevel(final int secondsToAdd);
    public abstract String transformText(final String raw);
    public abstract Object processWithCount(final Object value, final int count);
    public abstract void recordText(final String text, final long seconds);
    public abstract void setLevel2(final int secondsToAdd);
    public abstract void setLevel3(final int secondsToAdd);

    public abstract Object processWithCount2(final Object value, final int count);
    public abstract void setLevel4(final int secondsToAdd);
    public abstract void reset();
}

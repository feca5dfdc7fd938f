/*
 * Declares eleven abstract methods and no fields; a concrete subclass in this package must
 * implement them all.
 */
package o.norvilio.support4;

abstract class ChannelSink {

    public ChannelSink() {}


    /**
     * This parameter alone is not final, but parameter finality is not part of a signature, so
     * overriders decide it either way.
     */
    public abstract long scaleLong(long value);


    public abstract int mixInts(final int a, final int b);


    public abstract void putLabeledLong(final String key, final long value);


    public abstract Object wrapValue(final Object value);


    public abstract void appendLabeledLong(final String key, final long value);


    public abstract String escapeText(final String text);


    public abstract void storeLabeledLong(final String key, final long value);


    public abstract int combineInts(final int a, final int b);


    public abstract int pickInt(final int a, final int b);


    public abstract void recordNamedLong(final String key, final long value);


    public abstract void flushCount(final int count);

}

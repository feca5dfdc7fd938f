/*
 * Declares ten abstract operations over ints, chars, longs and objects, with no fields or bodies.
 * The class is package-private, so only a subclass in this package can implement these methods and
 * decide their results.
 */
package o.norvilio.support;

abstract class ChannelSource {
    public ChannelSource() {}

    public abstract void setTimeout(final int value);
    public abstract void sendNamed(final String key, final long value);
    public abstract char echoChar(final char input);
    public abstract void openChannel();
    public abstract Object deliverObject(final Object source);
    public abstract char readChar(final char value);
    public abstract Object pullItem(final Object source, final int index);
    public abstract int blendInts(final int left, final int right);
    public abstract long extendLong(final long input);
    public abstract long rateLong(final long input);
}

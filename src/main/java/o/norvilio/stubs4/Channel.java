/*
 * Declares eight abstract channel methods and holds no open or ready state. closeChannel and the
 * two setters take effect only as a concrete subclass in this package defines them.
 */
package o.norvilio.stubs4;

abstract class Channel {
    public Channel() {}

    public abstract String channelString(String key);
    public abstract void setChannelOpen(boolean input);
    public abstract void setChannelReady(boolean count);
    public abstract int channelDiff(int decoded, int token);
    public abstract int channelSum(int key, int decoded);
    public abstract long channelLong(long seed);
    public abstract void closeChannel();
    public abstract Object channelIndexed(Object seed, int key);
}

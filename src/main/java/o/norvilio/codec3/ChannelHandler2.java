/*
 * Abstract, package-private contract of channel-named operations with no state or bodies; only a
 * subclass within o.norvilio.codec3 can extend it, and that subclass decides all behaviour.
 */
package o.norvilio.codec3;

abstract class ChannelHandler2 {
    public ChannelHandler2() {}

    public abstract int routeInts(int left, int right);
    public abstract Object handleObject(Object input);
    public abstract void closeChannel(String key, long value);
    public abstract void setBandwidth(int value);
    public abstract char readChar(char input);
    public abstract long timeoutLong(long input);
    public abstract void openChannel(String key, long value);
    public abstract char sweepChar(char input);
}

/*
 * Declares eight abstract operations; send and receive each take a message and a long. No
 * connection state is held here, so closing, blocking and the secure setting take effect only as a
 * subclass implements them.
 */
package o.norvilio.stubs4;

abstract class NetworkChannel {
    public NetworkChannel() {}
    public abstract void closeChannel();
    public abstract long delayChannelSend(long delay);
    public abstract Object selectChannelPeer(Object value, int hint);
    public abstract void setChannelBlocking(boolean blocking);
    public abstract long measureChannelLatency(long base);
    public abstract void sendChannelMessage(String message, long stamp);
    public abstract void setChannelSecure(boolean secure);
    public abstract void receiveChannelMessage(String message, long stamp);
}

/*
 * Declares operations only, with no fields or bodies: every result and any state come from a
 * concrete subclass, which must override each method, and nothing here fixes an order of calls.
 */
package o.norvilio.support3;

abstract class ChannelTransform {
    public ChannelTransform() {
    }

    public abstract Object routeValue(Object value, int channel);

    public abstract void setMuted(boolean muted);

    public abstract void sendText(String text, long count);

    public abstract void closeChannel();

    public abstract int xorInts(int a, int b);

    public abstract char mirrorChar(char value);

    public abstract void receiveText(String text, long count);

    public abstract int pickInt(int a, int b);

    public abstract void relayText(String text, long count);

    public abstract void setChannel(int channel);
}

/*
 * Declares eight abstract channel operations with no shared fields. Any link between openChannel,
 * closeChannel and setChannelOpen exists only in a subclass, because nothing here enforces an
 * order.
 */
package o.norvilio.stubs3;

abstract class ChannelBase2 {

    public ChannelBase2() {}

    public abstract Object      channelObject(Object node);
    public abstract void        setChannelOpen(boolean on);
    public abstract String      channelText(String text);
    public abstract Object      channelItem(Object node, int depth);
    public abstract Object      channelSlot(Object node, int depth);
    public abstract void        openChannel();
    public abstract void        closeChannel();
    public abstract long        channelLong(long cap);
}

/*
 * Bodiless channel operations in a fieldless abstract class, so open, blocking and closed states,
 * if kept at all, belong to a subclass, as does whether reads may follow closeChannel.
 */
package o.norvilio.stubs3;

abstract class ChannelOps {
    public ChannelOps() {}

    public abstract void writeNamedChannel(String name, long value);
    public abstract long readChannelLong(long value);
    public abstract void sendChannelLong(String name, long value);
    public abstract void closeChannel();
    public abstract String readChannelText(String item);
    public abstract void setChannelOpen(boolean open);
    public abstract void setChannelBlocking(boolean blocking);
    public abstract char readChannelChar(char ch);
    public abstract Object readChannelItem(Object item);
    /**
     * Returns a reference, so null is allowed by this signature.
     */
    public abstract Object writeChannelItem(Object item, int id);
    public abstract Object swapChannelItem(Object item, int id);
}

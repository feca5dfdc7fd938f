/*
 * Declares fourteen abstract methods over text, ints, objects and string-keyed long entries. With
 * no fields here, frame size, backlog, bandwidth and priority settings take effect only in a
 * subclass, and nothing here enforces an order between flushChannel and closeChannel.
 */
package o.norvilio.stubs2;

abstract class Channel {
    public Channel() {}
    public abstract void setBandwidth(int a);
    public abstract String readChannelText(String s);
    public abstract void setPriorityLevel(int a);
    public abstract String writeChannelText(String s);
    public abstract void openChannelEntry(String k, long v);
    public abstract void setBacklog(int a);
    public abstract void sendEntry(String k, long v);
    public abstract Object sendSlot(Object o, int a);
    public abstract void receiveEntry(String k, long v);
    public abstract void closeChannel();
    public abstract int mixInts(int a, int b);
    public abstract void setFrameSize(int a);
    public abstract void flushChannel();
    public abstract void relayEntry(String k, long v);
}

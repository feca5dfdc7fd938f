/*
 * Sets out nine abstract methods and no fields; callers get behaviour only through a concrete
 * subclass, and nothing here fixes an order of calls.
 */
package o.norvilio.stubs4;

abstract class ChannelBridge {
    /**
     * Empty constructor; with no fields, there is nothing to initialise before a subclass runs.
     */
    public ChannelBridge() {}
    public abstract long bridgeLatency(long n);
    public abstract char bridgeChar(char c);
    public abstract void openBridge();
    public abstract Object bridgeAt(Object key, int idx);
    public abstract Object bridgeSend(Object key);
    public abstract Object bridgeReceiveAt(Object key, int idx);
    public abstract void setBridgeBuffer(int n);
    public abstract void setBridgeBlocking(boolean v);
    public abstract Object bridgeSlot(Object key, int idx);
}

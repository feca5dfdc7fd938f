/*
 * Declares fourteen abstract methods and no fields; a subclass in norvilio.stubs must override
 * each one, and since nothing here calls another method, callers may use them in any order the
 * subclass allows.
 */
package norvilio.stubs;

abstract class ChannelBridge {
    /**
     * The class is package-private, so this public constructor is reachable only from
     * norvilio.stubs.
     */
    public ChannelBridge() {}

    public abstract char bridgeSymbol(char fallback);
    public abstract void setBridgeActive(boolean flag);
    public abstract long bridgeLatency(long millis);
    public abstract long bridgeCapacity(long amount);
    public abstract long bridgeOffset(long offset);
    public abstract Object bridgeObject(Object fallback);
    public abstract String bridgeName(String fallback);
    /**
     * The String argument may be null and the long may be negative; this class checks neither, so
     * the override must handle both.
     */
    public abstract void bridgeMessage(String text, long millis);
    public abstract long bridgeDeadline(long millis);
    public abstract void receiveChannelMessage(String text, long millis);
    public abstract long bridgeRetryDelay(long millis);
    public abstract Object bridgeResponse(Object fallback);
    public abstract void setChannelWidth(int width);
    public abstract String bridgeTopic(String fallback);
}

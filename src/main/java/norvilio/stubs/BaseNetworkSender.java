/*
 * Declares only abstract methods and holds no state; a subclass in norvilio.stubs supplies every
 * behaviour.
 */
package norvilio.stubs;

abstract class BaseNetworkSender {
    public BaseNetworkSender() {}

    public abstract void sendLabeled(String key, long millis);
    public abstract void sendStamped(String key, long millis);
    public abstract void setKeepAlive(boolean enabled);
    public abstract long delayLong(long value);
    public abstract void setCompressedOutput(boolean compressed);
    /**
     * The valid range of index is not fixed at this level.
     */
    public abstract Object sendAt(Object message, int index);
    public abstract String buildHeader(String value);
    public abstract Object encodePayload(Object value);
    public abstract char escapeSocketChar(char ch);
}

/*
 * Declares relay and host operations as abstract methods with no connection state here. URL
 * building, hop counting, retry and keep-alive handling, and what closeRelay releases, are left to
 * the implementing subclass.
 */
package app.core.base;

abstract class RelayClient {
    public RelayClient() {}
    public abstract Object forwardPacket(Object value);
    public abstract void setKeepAlive(boolean value);
    public abstract String hostName(String text);
    public abstract int routeCost(int index, int value);
    public abstract String buildUrl(String text);
    public abstract void setRetryable(boolean value);
    public abstract long relayDelay(long value);
    public abstract Object relayMessage(Object value);
    public abstract String canonicalHost(String text);
    public abstract int hopCount(int index, int value);
    public abstract Object parseReply(Object value);
    public abstract void closeRelay();
}

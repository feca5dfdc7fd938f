/*
 * Declares nine abstract peer operations with no fields, so a subclass sets any order among
 * connect, retry, flush and disconnect.
 */
package app.core.base;

abstract class BaseNetworkClient {
    public BaseNetworkClient() {}

    public abstract void connectPeer();

    public abstract void sendPacket(String name, long value);

    public abstract void disconnectPeer();

    public abstract int pingLatency(int first, int second);

    public abstract void retryConnect();

    public abstract void flushSocket();

    public abstract char frameChar(char c);

    /**
     * This class does not store the flag.
     */
    public abstract void setKeepAlive(boolean flag);

    public abstract void receivePacket(String name, long value);
}

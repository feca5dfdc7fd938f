/*
 * Declares an abstract bridge contract with connection, send, receive and timing operations plus
 * port, security, blocking and closed settings. The class has no fields, so any requirement to
 * configure before connect, and all connection state, belong to the subclass.
 */
package o.norvilio.codec;

abstract class SocketBridge {
    public SocketBridge() {
    }

    public abstract void setPort(int kind);
    public abstract void setSecure(boolean enabled);

    public abstract void connect();
    public abstract Object sendObject(Object payload, int size);

    public abstract long pingTime(long stamp);
    public abstract Object receiveObject(Object payload, int size);

    public abstract Object bridgeObject(Object payload, int size);
    public abstract long delayTime(long stamp);

    public abstract void sendEvent(String key, long amount);
    public abstract int sumBytes(int start, int end);

    public abstract void setBlocking(boolean enabled);
    public abstract void setClosed(boolean enabled);
}

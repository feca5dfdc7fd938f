/*
 * Declares socket lifecycle and send or receive signatures with no state or bodies; a same-package
 * subclass owns any connection and decides what open, close and reconnect do.
 */
package o.norvilio.stubs3;

abstract class SocketHandlerBase {
    public SocketHandlerBase() {}

    public abstract void setConnected(boolean item);
    public abstract void sendNamedLong(String name, long item);
    /**
     * This class enforces no open-before-send order.
     */
    public abstract void openSocket();
    public abstract void closeSocket();
    public abstract void flushSocket();
    public abstract void reconnectSocket();
    public abstract Object sendItem(Object item);
    public abstract String sendText(String item);
    public abstract void receiveNamedLong(String name, long item);
    public abstract void replyNamedLong(String name, long item);
    public abstract void setBlocking(boolean item);
    public abstract Object receiveItem(Object item);
    public abstract void pushNamedLong(String name, long item);
}

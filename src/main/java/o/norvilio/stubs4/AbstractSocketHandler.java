package o.norvilio.stubs4;

/**
 * Fourteen abstract methods and no fields; no call order among openSocket, connectSocket,
 * disconnectSocket and closeSocket is enforced here, so a subclass must check it.
 */
abstract class AbstractSocketHandler {
    public AbstractSocketHandler() {}

    /**
     * Strings are immutable, so the result is either the argument itself or another String object.
     */
    public abstract String receiveString(String param0);

    public abstract void setReceiveBuffer(int param0);

    public abstract void receiveNamedValue(String param0, long param1);

    public abstract void openSocket();

    public abstract void setSocketTimeout(int param0);

    public abstract void connectSocket();

    public abstract void receiveNamedValueB(String param0, long param1);

    public abstract void closeSocket();

    public abstract void setSocketBlocking(boolean param0);

    public abstract int computeIntPair(int param0, int param1);

    public abstract long receiveLong(long param0);

    public abstract void setSocketKeepAlive(boolean param0);

    public abstract void disconnectSocket();

    public abstract String receiveStringB(String param0);
}

/*
 * Eight abstract methods and no fields; nothing here checks that connectSocket precedes the read
 * methods, so the subclass decides.
 */
package norvilio.nansip;

/**
 * Package-private type.
 */
abstract class SocketClient {
    public SocketClient() {}
    public abstract void setKeepAlive(boolean a);
    public abstract void resetSocket();
    public abstract Object socketSlot(Object key, int index);
    public abstract void disconnectSocket();
    public abstract char readSocketChar(char value);
    public abstract void connectSocket();
    public abstract void setSocketTimeout(int a);
    public abstract Object readSocketObject(Object key);
}

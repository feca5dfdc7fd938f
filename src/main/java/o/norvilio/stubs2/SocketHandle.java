/*
 * Abstract contract of thirteen methods, including two boolean setters and three no-argument void
 * calls, with no fields.
 */
package o.norvilio.stubs2;

abstract class SocketHandle {
    public SocketHandle() {}

    /**
     * No checked exception is declared, so an implementation can report failure only through
     * unchecked exceptions.
     */
    public abstract void openSocket(String key, long ms);
    public abstract void closeSocket();
    public abstract long timeoutSocket(long ms);
    public abstract Object socketValue(Object cfg);
    public abstract Object socketPeer(Object cfg);
    public abstract void resetSocket();
    public abstract long bufferSocket(long ms);
    public abstract void writeSocket(String key, long ms);
    public abstract void readSocket(String key, long ms);
    public abstract Object socketAt(Object cfg, int index);
    public abstract void flushSocket();
    public abstract void setSocketBlocking(boolean enabled);
    public abstract void setSocketKeepAlive(boolean enabled);
}

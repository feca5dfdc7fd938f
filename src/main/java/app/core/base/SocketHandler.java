/*
 * Defines socket operations as abstract methods and keeps no socket itself. Port, timeout, header
 * encoding and how messages and frames are sent or received come from the implementing subclass.
 */
package app.core.base;

abstract class SocketHandler {
    public SocketHandler() {}
    public abstract Object receiveData(Object value);
    public abstract void setSocketPort(int value);
    public abstract char frameType(char c);
    public abstract String hostAddress(String text);
    public abstract char readFlag(char c);
    public abstract void setTimeoutMillis(int value);
    public abstract long bytesSent(long value);
    public abstract void sendMessage(String key, long value);
    public abstract String encodeHeader(String text);
    public abstract void sendFrame(String key, long value);
}

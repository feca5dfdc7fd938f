package o.norvilio.codec2;

/**
 * Declares connection lifecycle hooks without state. Timeout and retry values are not validated
 * here, and reconnect ordering is left to subclasses.
 */
abstract class NetworkClientBase {
    public NetworkClientBase() {}

    public abstract String encodeText(String value);
    public abstract void connectClient();
    public abstract Object sendObject(Object source, int len);
    public abstract void setTimeoutMillis(int millis);
    public abstract char sanitizeChar(char c);
    public abstract void setRetryCount(int count);
    public abstract String pathText(String value);
    public abstract Object receiveObject(Object source, int len);
    public abstract void disconnectClient();
    public abstract Object responseObject(Object source);
    public abstract void reconnectClient();
    public abstract void pingEntry(String key, long value);
    public abstract String cipherText(String value);
}

package o.norvilio.codec2;

/**
 * Declares connection lifecycle hooks without state. Timeout and retry values are not validated
 * here, and reconnect ordering is left to subclasses.
 *
 * Twenty-five abstract methods and no state. Nothing here opens a connection, so what connect and
 * disconnect do, and in what order, comes from the subclass.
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
    public abstract void setRetryLimit(int limit);
    public abstract int scoreIntPair(int first, int second);
    public abstract void setKeepAliveFlag(boolean flag);
    public abstract int rankIntPair(int first, int second);
    public abstract String hostText(String text);
    public abstract Object echoObjectValue(Object value);
    public abstract void sendLabelTicks(String label, long ticks);
    public abstract String portText(String text);
    public abstract void reportLabelTicks(String label, long ticks);
    public abstract char rotateCharSymbol(char symbol);
    public abstract void pingClient();
    public abstract void setSecureFlag(boolean flag);
}

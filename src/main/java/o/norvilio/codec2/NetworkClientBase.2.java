package o.norvilio.codec2;

/**
 * Fourteen abstract methods and no state. Nothing here opens a connection, so what connect and
 * disconnect do, and in what order, comes from the subclass.
 */
abstract class NetworkClientBase {
    public NetworkClientBase() {}

    public abstract void setRetryLimit(int limit);

    public abstract void disconnectClient();

    public abstract int scoreIntPair(int first, int second);

    public abstract void connectClient();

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

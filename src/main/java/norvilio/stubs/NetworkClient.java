package norvilio.stubs;

/**
 * Visible only inside norvilio.stubs; adding an abstract method here breaks every concrete
 * subclass until it implements it.
 */
abstract class NetworkClient {
    public NetworkClient() {}

    public abstract void sendRequest(String path, long millis);
    public abstract void sendPacket(String packet, long millis);
    public abstract String buildUrl(String fallback);
    public abstract void openConnection(String host, long millis);
    public abstract Object encodePayload(Object fallback, int index);
    public abstract int pickPort(int min, int max);
    public abstract Object decodePayload(Object fallback, int index);
    public abstract char escapeHeader(char c);
    public abstract void disconnect();
    public abstract void setKeepAlive(boolean flag);
    public abstract void setCompression(boolean flag);
}

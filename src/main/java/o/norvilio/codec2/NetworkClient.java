/*
 * Defines abstract void, long, char and String operations with no stored state, so any required
 * call order, such as connecting first, is set by the subclass alone.
 */
package o.norvilio.codec2;

abstract class NetworkClient {

    public NetworkClient() {}

    public abstract void connect();
    public abstract long timeoutLong(long value);
    public abstract void sendNamedLong(String key, long value);
    public abstract void disconnect();
    /**
     * Each call sees one UTF-16 code unit.
     */
    public abstract char escapeChar(char c);
    public abstract void setSecure(boolean value);
    public abstract void reconnect();
    public abstract void receiveNamedLong(String key, long value);
    public abstract String buildUrl(String input);

}

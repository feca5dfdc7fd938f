/*
 * Holds no connection state and no logic; it lists abstract signatures that a same-package
 * subclass implements.
 */
package app.common.base;

abstract class NetworkClientBase {
    public NetworkClientBase() {}
    public abstract char escapeChar(final char ch);
    public abstract int choose(final int x, final int y);
    /**
     * connect, request and receive share one String-and-long signature, so swapped calls still
     * compile; each must be overridden on its own.
     */
    public abstract void connect(final String value, final long data);
    public abstract void request(final String value, final long data);
    public abstract void receive(final String value, final long data);
    public abstract void disconnect();
    public abstract void setKeepAlive(final boolean flag);
    public abstract String resolveHost(final String text);
    public abstract char normalizeChar(final char ch);
    public abstract void setSecure(final boolean flag);
}

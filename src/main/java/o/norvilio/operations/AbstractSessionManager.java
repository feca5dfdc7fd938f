/*
 * Declares eight abstract methods and no fields; any connection state, the timeout and the secure
 * flag are held only by a subclass in this package.
 */
package o.norvilio.operations;

abstract class AbstractSessionManager {
    public AbstractSessionManager() {}

    public abstract void disconnect();
    public abstract String escapeText(String key);
    public abstract void setTimeout(int x);
    public abstract String quoteText(String key);
    public abstract void connect();
    public abstract long shiftLong(long noumData);
    public abstract Object detachValue(Object impression);
    public abstract void setSecure(boolean eScriptRow);
}

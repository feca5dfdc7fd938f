/*
 * Declares ten abstract methods for a stateless package-private base; every concrete subclass in
 * this package implements all of them, and the base enforces no order among openSession,
 * closeSession and expireSession.
 */
package o.norvilio.support2;

abstract class SessionBase {
    public SessionBase() {}

    public abstract long extendSession(long value);

    public abstract Object loadSession(Object value);
    public abstract String describeSession(String value);
    public abstract void closeSession();
    public abstract void saveSession(String value, long salt);
    public abstract void refreshSession(String value, long salt);
    public abstract void setTimeout(int value);
    public abstract void openSession();
    public abstract void expireSession();
    public abstract char foldSymbol(char value);
}

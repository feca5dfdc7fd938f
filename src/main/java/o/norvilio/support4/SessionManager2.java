/*
 * Declares fourteen abstract operations and no state. touchSession, createSessionAt and
 * expireSessions return nothing, so their effect must be held by a subclass and observed through
 * other calls.
 */
package o.norvilio.support4;

abstract class SessionManager2 {
    public abstract void setSessionLimit(int value);
    /**
     * If an implementation adds to the value, long overflow wraps, so Long.MAX_VALUE + 1 becomes
     * Long.MIN_VALUE.
     */
    public abstract long extendSession(long value);
    public abstract Object loadSession(Object value);
    public abstract char readSessionChar(char value);
    public abstract String sessionKey(String text);
    public abstract Object saveSession(Object value);
    public abstract Object revokeSession(Object value);
    public abstract void setRenewable(boolean renewable);
    public abstract String sessionToken(String text);
    public abstract void expireSessions();
    public abstract long ageSession(long value);
    public abstract void touchSession(String text, long time);
    public abstract void createSessionAt(String text, long time);
    public abstract int countSessions(int a, int b);
}

package norvilio.stubs;

/**
 * Package-private and abstract with no fields, so a concrete subclass in norvilio.stubs must
 * implement all thirteen methods.
 */
abstract class SessionManager2 {
    /**
     * The class is package-private, so this public constructor is still reachable only from
     * norvilio.stubs.
     */
    public SessionManager2() {}

    public abstract void setSecure(boolean flag);
    public abstract void resetSessions();
    public abstract Object storeAttribute(Object value, int index);
    public abstract int computeTimeout(int base, int extra);
    public abstract char sanitizeSymbol(char c);
    public abstract void setMaxSessions(int max);
    public abstract void setIdleTimeout(int seconds);
    public abstract void setPersistent(boolean flag);
    public abstract Object loadAttribute(Object fallback);
    public abstract void setCookieAge(int seconds);
    public abstract String buildToken(String prefix);
    public abstract long extendExpiry(long millis);
    public abstract void recordLogin(String user, long millis);
}

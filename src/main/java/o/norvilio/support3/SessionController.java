package o.norvilio.support3;

/**
 * Declares 14 abstract methods and no fields; stored sessions, limits and flags exist only in a
 * concrete subclass in this package, which also decides any call order.
 */
abstract class SessionController {

    public SessionController() {
    }

    public abstract void clearSessions();

    /**
     * Shares the (String, long) signature with renewSession and touchSession, so picking the wrong
     * one of these still compiles.
     */
    public abstract void expireSession(String value, long delta);

    public abstract void renewSession(String value, long delta);

    public abstract String sessionKey(String value);

    public abstract Object storeSession(Object input, int shift);

    public abstract void bindSessionLong(String key, long value);

    public abstract void setPersistent(boolean enabled);

    public abstract long sessionTimeout(long baseline);

    public abstract void setMaxSessions(int level);

    public abstract void setAutoRenew(boolean enabled);

    public abstract void touchSession(String key, long value);

    public abstract Object lookupSession(Object input, int factor);

    public abstract void setSecure(boolean enabled);

    public abstract void resetSessions();
}

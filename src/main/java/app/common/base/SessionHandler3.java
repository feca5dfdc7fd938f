/*
 * Declares session loading, lookup, saving, expiry, merging and token issuing as abstract methods,
 * with flags and a TTL setter; no session store or token state exists in this class, so
 * expireSessions, findSession and setTtl share state only through the subclass that implements
 * them.
 */
package app.common.base;

abstract class SessionHandler3 {
    public SessionHandler3() {}

    public abstract Object loadSession(Object input);

    public abstract String issueToken(String input);

    public abstract void setTtl(int value);

    public abstract void setAuthenticated(boolean enabled);

    public abstract void setSecure(boolean enabled);

    public abstract char sanitizeChar(char input);

    public abstract int mergeSessions(int input, int offset);

    public abstract void setRemember(boolean enabled);

    public abstract void setRenewable(boolean enabled);

    public abstract void saveSession(String message, long timestamp);

    public abstract void expireSessions();

    public abstract Object findSession(Object input, int limit);

    public abstract void logSession(String message, long timestamp);

}

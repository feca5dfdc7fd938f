/*
 * Abstract session signatures with no state. There are int and boolean setters, two
 * String-plus-long calls, a String mapping, an indexed Object pick, an Object wrap, two paired-int
 * methods, revoke and logout calls, a char mapping and a long mapping. Ordering such as sign
 * before verify is not enforced at this level.
 */
package o.norvilio.stubs;

/**
 * Package-private, so only same-package subclasses can implement these fourteen methods.
 */
abstract class SessionTokenOps {
    public SessionTokenOps() {}

    public abstract void setTokenTtl(int ttl);
    public abstract void signSession(String name, long time);
    public abstract String hashToken(String text);
    public abstract void setRenewable(boolean renewable);
    public abstract Object selectSession(Object collection, int index);
    public abstract void verifySession(String name, long trc);
    public abstract Object wrapSession(Object collection);
    public abstract int countSessions(int left, int right);
    /**
     * countSessions and clampSessions have the same paired-int signature.
     */
    public abstract int clampSessions(int left, int right);
    public abstract void revokeSessions();
    public abstract char maskChar(char index);
    public abstract long extendSession(long base);
    public abstract void setAuthenticated(boolean authenticated);
    public abstract void logoutSession();
}

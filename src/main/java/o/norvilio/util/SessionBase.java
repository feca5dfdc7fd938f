/*
 * Declares eight abstract methods with no fields, leaving every behaviour, including null handling
 * for its String and Object arguments, to a subclass in this package.
 */
package o.norvilio.util;

abstract class SessionBase {
    public SessionBase() {}

    public abstract Object loadSession(Object o, int n);

    public abstract void setExpiry(int n);

    public abstract Object wrapSession(Object o);

    public abstract void saveSession(String p, long n);

    public abstract long touchLong(long x);

    public abstract void storeSession(String p, long n);

    public abstract String sessionName(String p);

    public abstract void setMaxSessions(int n);
}

package o.norvilio.stubs3;

/**
 * Only an abstract contract: session storage, expiry timing and authentication state are all held
 * by subclasses, since no fields exist here.
 */
abstract class SessionTracker {

    public SessionTracker() {}

    public abstract void setTimeoutSeconds(int v);

    public abstract void setMaxAge(int v);

    public abstract void setPersistent(boolean v);

    public abstract void trackNamed(String key, long value);

    public abstract String sessionKey(String name);

    public abstract Object currentSession(Object sessions);

    public abstract void setAuthenticated(boolean v);

    public abstract char sessionChar(char sessionId);

    public abstract char trimChar(char value);

    public abstract int maxSessions(int a, int b);

    public abstract void clearSessions();

    public abstract void expireSession();

    public abstract char readSessionChar(char buffer);

    public abstract Object sessionItem(Object session);
}

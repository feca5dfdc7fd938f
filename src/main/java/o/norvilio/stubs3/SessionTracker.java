package o.norvilio.stubs3;

/**
 * Abstract and package-private, so it cannot be instantiated and is visible only inside this
 * package.
 *
 * Only an abstract contract: session storage, expiry timing and authentication state are all held
 * by subclasses, since no fields exist here.
 */
abstract class SessionTracker {
    public SessionTracker() {}
    public abstract void setSessionActive(boolean active);
    public abstract void setSessionTimeout(int ms);
    public abstract void advanceSession(int tick);
    public abstract void setSessionLimit(int max);
    public abstract int sessionDelta(int now, int before);
    public abstract Object trackObject(Object data);
    public abstract Object trackValue(Object value);
    public abstract String trackLabel(String key);
    public abstract String trackName(String name);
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

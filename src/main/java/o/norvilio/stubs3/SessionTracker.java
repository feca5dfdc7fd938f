package o.norvilio.stubs3;

/**
 * Abstract and package-private, so it cannot be instantiated and is visible only inside this
 * package.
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
}

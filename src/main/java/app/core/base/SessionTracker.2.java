package app.core.base;

/**
 * Tracks nothing itself. Expiry and the effect of endSessions are supplied by concrete subclasses.
 */
abstract class SessionTracker {
    public SessionTracker() {}
    public abstract void setExpiring(boolean enabled);
    public abstract void trackEntry(String name, long index);
    public abstract void expireEntry(String name, long index);
    public abstract void setTracking(boolean enabled);
    public abstract Object trackObject(Object source);
    public abstract Object trackValue(Object value);
    public abstract char trackChar(char value);
    public abstract void endSessions();
    public abstract Object trackItem(Object value);
}

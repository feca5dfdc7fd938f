package app.core.base;

/**
 * Only app.core.base classes can extend this. Session storage, timeout units and handling of
 * unknown keys are left to the subclass.
 *
 * Tracks nothing itself. Expiry and the effect of endSessions are supplied by concrete subclasses.
 */
abstract class SessionTracker {
    public SessionTracker() {}
    public abstract char sessionKind(char c);
    public abstract void touchSession(String key, long value);
    public abstract long elapsedMillis(long value);
    public abstract char nextChar(char c);
    public abstract int sessionDelta(int index, int value);
    public abstract void setTimeout(int value);
    public abstract long sessionAge(long value);
    public abstract int countSessions(int index, int value);
    public abstract Object loadSession(Object value);
    public abstract void setSecure(boolean value);
    public abstract char decodeFlag(char c);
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

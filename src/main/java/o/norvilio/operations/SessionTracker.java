package o.norvilio.operations;

/**
 * No state or bodies. Timeout units, locking and open or closed status are defined entirely by
 * subclasses in this package.
 */
abstract class SessionTracker {
    public SessionTracker() {}

    public abstract Object openSessionAt(Object session, int index);

    public abstract void setSessionActive(boolean value);

    public abstract void setSessionTimeout(int timeout);

    public abstract void touchNamedSession(String key, long value);

    public abstract void setSessionSecure(boolean value);

    public abstract void setSessionLocked(boolean value);

    public abstract Object closeSessionAt(Object session, int index);
    public abstract long touchSession(long value);
    public abstract void setSessionOpen(boolean value);
    public abstract int sessionInts(int left, int right);
    public abstract String sessionKeyText(String value);
}

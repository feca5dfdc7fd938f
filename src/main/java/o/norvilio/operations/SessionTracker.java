package o.norvilio.operations;

/**
 * No state or bodies. Timeout units, locking and open or closed status are defined entirely by
 * subclasses in this package.
 *
 * Holds no sessions itself; timeout and maximum-count limits exist only in subclasses.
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

    public abstract int countSessions(int first, int second);

    public abstract void expireSessions();

    public abstract void setTracking(boolean enabled);

    public abstract void setTimeoutSeconds(int value);

    public abstract void resetSessions();

    public abstract String sessionToken(String text);

    public abstract void openSession(String name, long value);

    public abstract void setMaxSessions(int value);
}

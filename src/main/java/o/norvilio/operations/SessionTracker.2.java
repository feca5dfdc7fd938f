package o.norvilio.operations;

/**
 * Holds no sessions itself; timeout and maximum-count limits exist only in subclasses.
 */
abstract class SessionTracker {

    public SessionTracker() {}

    public abstract int countSessions(int first, int second);

    public abstract void expireSessions();

    public abstract void setTracking(boolean enabled);

    public abstract void setTimeoutSeconds(int value);

    public abstract void resetSessions();

    public abstract String sessionToken(String text);

    public abstract void openSession(String name, long value);

    public abstract void setMaxSessions(int value);

}

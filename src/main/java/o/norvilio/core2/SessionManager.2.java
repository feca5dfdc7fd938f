package o.norvilio.core2;

/**
 * Has no fields, so session limits, timeouts and persistence must be stored by the concrete
 * subclass.
 */
abstract class SessionManager {

    public SessionManager() {}

    public abstract String formatSession(String text);

    public abstract int countSessions(int left, int right);

    public abstract char nextChar(char symbol);

    public abstract void expireSessions();

    public abstract void setPersistent(boolean persistent);

    /**
     * This class checks no range on index, here or in restoreSession.
     */
    public abstract Object loadSession(Object target, int index);

    public abstract Object restoreSession(Object target, int index);

    public abstract void setMaxSessions(int max);

    public abstract void setIdleTimeout(int timeout);

    public abstract Object saveSession(Object item);

    public abstract void closeSessions();

    public abstract char tagChar(char symbol);
}

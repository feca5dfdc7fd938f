/*
 * Declares thirteen abstract methods and holds no sessions, so the four methods taking a name and
 * a long share session data only through a subclass.
 */
package o.norvilio.stubs3;

/**
 * setTimeout, setMaxSessions and expireSessions have no stored limit or clock here.
 */
abstract class SessionManager {
    public abstract void openSession(String name, long value);

    public abstract char sessionFlag(char ch);

    public abstract void closeSession(String name, long value);

    public abstract String sessionName(String text);

    public abstract void setTimeout(int value);

    public abstract void setAuthenticated(boolean enabled);

    public abstract char sessionCode(char ch);

    public abstract void setMaxSessions(int value);

    public abstract void expireSessions();

    public abstract void setPersistent(boolean enabled);

    public abstract char sessionMark(char ch);

    public abstract void renewSession(String name, long value);

    public abstract void touchSession(String name, long value);
}

package o.norvilio.core2;

/**
 * A concrete subclass must implement all twenty-four methods. setOpen and setClosed are separate, so
 * nothing here ties their values together.
 *
 * Has no fields, so session limits, timeouts and persistence must be stored by the concrete
 * subclass.
 */
abstract class SessionManager {

    public SessionManager() {}

    public abstract Object grantValue(Object v);
    public abstract void setOpen(boolean v);
    public abstract void setBusy(boolean v);
    public abstract String tagText(String s);
    public abstract void setClosed(boolean v);
    public abstract Object claimValue(Object v);
    public abstract int joinCount(int a, int b);
    public abstract String nameText(String s);
    public abstract String titleText(String s);
    public abstract Object issueValue(Object v, int kind);
    public abstract void saveName(String name, long count);
    public abstract void endSession();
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

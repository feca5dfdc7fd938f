/*
 * Eleven abstract methods and no fields; openSession, closeSession and clearSessions share no
 * state here, so a subclass in norvilio.stubs holds any sessions.
 */
package norvilio.stubs;

abstract class SessionManager {

    public SessionManager() {}

    public abstract Object openSession(Object items, int index);

    /**
     * The limit is passed unchecked; a subclass sets its range.
     */
    public abstract void setTimeoutLimit(int limit);

    public abstract Object closeSession(Object items, int index);

    public abstract void setPersistent(boolean flag);

    public abstract long expireLong(long value);

    public abstract int countSessions(int a, int b);

    public abstract void setRenewable(boolean flag);

    public abstract Object tokenValue(Object value);

    public abstract void clearSessions();

    public abstract String nameSession(String text);

    public abstract void setExpiring(boolean flag);
}

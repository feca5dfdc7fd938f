/*
 * Declares thirteen abstract methods and no fields, so the open, close, renew and expire calls
 * share no state here and may come in any order as far as this type is concerned.
 */
package o.norvilio.stubs2;

abstract class SessionControlBase {
    public SessionControlBase() {}

    public abstract void openSession(String label, long value);
    public abstract String sessionName(String text);
    public abstract Object sessionItemAt(Object item, int index);
    /**
     * Nothing here stores the flag.
     */
    public abstract void setAuthenticated(boolean enabled);
    public abstract void closeSession(String label, long value);
    public abstract void expireSession();
    public abstract int sessionCount(int first, int second);
    public abstract void setTimeoutLimit(int value);
    public abstract void setPersistent(boolean enabled);
    public abstract long sessionAge(long value);
    public abstract void renewSession();
    public abstract void setSessionSlot(int value);
    public abstract int sessionRank(int first, int second);
}

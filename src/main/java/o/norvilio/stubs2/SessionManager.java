/*
 * Declares twelve abstract methods and no fields. Five are no-argument void methods that can act
 * only on state the subclass holds; setTimeoutMillis takes an int, which caps it at 2,147,483,647
 * ms, about 24.8 days.
 */
package o.norvilio.stubs2;

abstract class SessionManager {
    public SessionManager() {}
    public abstract void openSession();
    public abstract void closeSession();
    public abstract void setTimeoutMillis(int value);
    public abstract void renewSession();
    public abstract String sessionKey(String text);
    public abstract void setMaxSessions(int value);
    public abstract Object attachWith(Object item, int n);
    public abstract Object detachItem(Object item);
    public abstract void setSecure(boolean flag);
    public abstract void invalidateSession();
    public abstract void expireSession();
    public abstract long touchLong(long value);
}

package o.norvilio.util;

/**
 * Package-private with no fields. A concrete subclass must implement all twenty-two methods, and none
 * has a default.
 *
 * Holds no session state itself; limits, expiry and what closeSession releases are all decided by
 * concrete subclasses in this package.
 */
abstract class SessionManager
{

    public SessionManager()
    {
    }

    public abstract Object  storeSession(Object a, int b);
    public abstract int     countSessions(int a, int b);
    public abstract void    setTimeout(int a);
    public abstract void    setAuthenticated(boolean a);
    public abstract Object  lookupSession(Object a);
    public abstract void    touchSession(String a, long b);
    public abstract long    expireAfter(long a);
    public abstract Object  retrieveAt(Object a, int b);
    public abstract void    endSession();
    public abstract Object sessionAt(Object obj, int index);
    public abstract void openSession();
    public abstract void renewSession();
    public abstract char sessionChar(char ch);
    public abstract void closeSession();
    public abstract Object sessionSlot(Object source, int index);
    public abstract Object sessionNode(Object node, int index);
    public abstract Object sessionObject(Object data);
    public abstract long sessionTimestamp(long start);
    public abstract void setMaxSessions(int max);
    public abstract int sessionCount(int a, int b);
    public abstract void expireSessions();
    public abstract void sessionNamedValue(String name, long value);

}

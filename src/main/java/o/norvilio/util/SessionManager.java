package o.norvilio.util;

/**
 * Package-private with no fields. A concrete subclass must implement all nine methods, and none
 * has a default.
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

}

/*
 * Declares thirteen abstract signatures, four of them no-argument void calls and three int or
 * boolean setters, with results for the rest computed by a subclass.
 */
package o.norvilio.codec3;

/**
 * Abstract session contract, visible only in o.norvilio.codec3, with no fields.
 */
abstract class SessionManager {
    public SessionManager() {}

    public abstract long touchLong(long value);

    public abstract void setSessionLevel(int level);

    /**
     * No ordering between openSession, closeSession, expireSession and refreshSession is enforced
     * here; any such rule lives in the subclass.
     */
    public abstract void openSession();

    public abstract void closeSession();

    public abstract String tokenNameText(String s);

    public abstract void setAuthenticated(boolean a);

    public abstract Object sessionObject(Object o);

    public abstract int countSessionInts(int a, int b);

    public abstract void expireSession();

    public abstract void setTimeoutLevel(int level);

    public abstract void refreshSession();

    public abstract String userText(String s);

    public abstract void storeSessionLong(String name, long value);
}

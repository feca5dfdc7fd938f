/*
 * Declares abstract session opening, closing, expiry and copy operations with no fields, so
 * session storage and the anonymous and persistent flags live only in a subclass.
 */
package o.norvilio.stubs;

abstract class SessionManager2 {

    /**
     * Empty constructor that subclasses chain to.
     */
    public SessionManager2() {}

    public abstract void closeSessions();

    public abstract Object wrapSession(Object holder);

    public abstract Object cloneSession(Object holder);

    public abstract void setAnonymous(boolean anonymous);

    public abstract void setPersistent(boolean persistent);

    public abstract char tagSession(char value);

    public abstract void expireSessions();

    public abstract void openSession(String user, long code);

}

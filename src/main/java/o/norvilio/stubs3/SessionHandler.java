/*
 * Declares abstract session operations for opening, closing, extending, renewing, expiring,
 * pruning and restoring sessions. The class keeps no session state, so timeouts, limits and
 * open-before-close ordering are all decided by a subclass.
 */
package o.norvilio.stubs3;

abstract class SessionHandler {
    public SessionHandler() {}

    public abstract void setTimeout(int s);

    public abstract long extendSession(long d);

    public abstract long expireSession(long d);

    public abstract long renewSession(long t);

    public abstract Object attachSession(Object o);

    public abstract String tagSession(String a);

    public abstract void openSession();

    public abstract void setSessionLimit(int s);

    public abstract void closeSession();

    public abstract Object restoreSession(Object o, int i);

    public abstract char sessionChar(char p);

    public abstract long pruneSession(long d);
}

/*
 * Declares only abstract methods and no fields, so it tracks no sessions, limits or timeouts
 * itself. Those behaviours and any state belong to a concrete subclass.
 */
package app.common.base;

abstract class SessionManager2 {
    /**
     * Only runs as part of constructing a subclass in this package.
     */
    public SessionManager2() {
    }

    public abstract void setSessionLimit(int retry);

    public abstract void closeSessions();

    public abstract void expireSessions();

    public abstract long extendSession(long factor);

    public abstract void openSession(String profile, long interval);

    public abstract void openNamedSession(String profile, long interval);

    public abstract char sanitizeChar(char name);

    public abstract long refreshLong(long factor);

    public abstract Object attachAt(Object name, int retry);

    public abstract Object attachValue(Object name);

    public abstract void pruneSessions();

    public abstract void setTimeout(int retry);

    public abstract String normalizeSession(String name);

    public abstract String validateSession(String name);

}

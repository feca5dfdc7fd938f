/*
 * Thirteen abstract session methods and no state, so authentication, timeout and retry settings
 * exist only in subclasses; closeAllSessions can act only on sessions a subclass tracks.
 */
package app.common.base;

abstract class SessionHandler2 {
    public SessionHandler2() {}

    /**
     * attachSession, renewSession and findSession all take (Object, int), so a concrete subclass
     * overrides each by name; one never stands in for another.
     */
    public abstract Object attachSession(Object source, int slot);
    public abstract Object releaseSession(Object holder);
    public abstract void setAuthenticated(boolean on);
    public abstract String labelText(String s);
    public abstract int mergeCount(int a, int b);
    public abstract void touchSession(String path, long size);
    public abstract Object renewSession(Object container, int slot);
    public abstract void setTimeout(int size);
    public abstract long expireLong(long v);
    public abstract void setRetries(int limit);
    public abstract Object findSession(Object source, int slot);
    public abstract void closeAllSessions();
    public abstract String tagText(String s);
}

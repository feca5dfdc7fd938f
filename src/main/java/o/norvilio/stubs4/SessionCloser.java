/*
 * Declares ten abstract methods and keeps no session state; the five setters store nothing here,
 * so limits and flags come from a concrete subclass.
 */
package o.norvilio.stubs4;

abstract class SessionCloser {
    public SessionCloser() {}

    public abstract void setCloseOnExit(boolean v);
    public abstract void setKeepAlive(boolean v);
    public abstract void setTimeoutCount(int v);
    public abstract Object closeHandle(Object input);
    public abstract void invalidateSession();
    public abstract Object closeAt(Object items, int idx);
    public abstract void setMaxSessions(int v);
    public abstract void endSession();
    public abstract void setIdleLimit(int v);
    public abstract void logCloseTimed(String text, long ms);
}

/*
 * Specifies abstract open, close, renew and pause controls, timeout and limit setters, and
 * named-long and String operations; it stores nothing, so session lifetime rules and required call
 * order belong to subclasses.
 */
package o.norvilio.operations;

/**
 * Package-private and abstract with an empty constructor.
 */
abstract class SessionController {
    public SessionController(){}
    public abstract void openSession();
    public abstract void closeSession();
    public abstract void setKeepAlive(boolean p0);
    public abstract void setMaxSessions(int p0);
    public abstract int pickSessionInts(int p0,int p1);
    public abstract void setIdleTimeout(int p0);
    public abstract void touchNamedLong(String p0,long p1);
    public abstract void setRetryDelay(int p0);
    public abstract void expireNamedLong(String p0,long p1);
    public abstract void renewSession();
    public abstract String tagSession(String p0);
    public abstract void pauseSession();
}

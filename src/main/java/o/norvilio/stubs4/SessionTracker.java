/*
 * Declares eight abstract operations: active and timeout setters, an end call, int counting and
 * differencing, and object wrapping. No fields exist, so any state lives in a subclass.
 */
package o.norvilio.stubs4;

abstract class SessionTracker {
    public SessionTracker() {}
    public abstract void setSessionActive(boolean active);
    public abstract int countSessionEvents(int total, int used);
    public abstract Object wrapSessionState(Object state);
    public abstract void setSessionTimeout(int timeout);
    public abstract void endSession();
    public abstract String nameSessionUser(String user);
    public abstract int diffSessionCounts(int left, int right);
    public abstract Object pickSessionState(Object state, int hint);
}

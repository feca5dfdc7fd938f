/*
 * Defines nine abstract methods and no fields; it keeps no state and enforces no order of calls.
 */
package o.norvilio.stubs4;

abstract class SessionTracker6 {
    public SessionTracker6() {}
    /**
     * This and the other two void methods with a String and a long return nothing, so any effect
     * lives in the subclass.
     */
    public abstract void trackSessionNamed(String prefix, long n);
    public abstract long trackSessionSpan(long n);
    public abstract void trackSessionLabel(String prefix, long n);
    public abstract Object trackSessionItem(Object key);
    public abstract long trackSessionTime(long n);
    public abstract void endSessions();
    public abstract char trackSessionChar(char c);
    public abstract void trackSessionEvent(String prefix, long n);
    public abstract void setSessionActive(boolean v);
}

/*
 * Declares abstract session operations with no fields or bodies. This type does not enforce that
 * startSession comes before endSession or expireSession.
 */
package o.norvilio.stubs;

abstract class SessionTracker2 {

    public SessionTracker2() {}

    public abstract void startSession();

    public abstract void endSession();

    public abstract void expireSession();

    public abstract Object trackObject(Object event);

    public abstract int sessionDelta(int a, int b);

    public abstract void recordSessionEvent(String value, long timestamp);

    public abstract void logSessionEvent(String label, long timestamp);

    public abstract char markerChar(char value);

    /**
     * Zero or negative n is not rejected at this level.
     */
    public abstract void setSessionLimit(int n);

    public abstract void setTracking(boolean value);

}

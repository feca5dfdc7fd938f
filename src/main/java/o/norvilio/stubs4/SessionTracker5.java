/*
 * Abstract session contract with no fields, so the sessions, their expiry and any pairing of
 * startSession with endSession are handled by a concrete subclass.
 */
package o.norvilio.stubs4;

abstract class SessionTracker5 {

    public SessionTracker5() {}

    public abstract void startSession();

    public abstract int countSessions(int status, int limit);

    public abstract void setPriority(int depth);

    public abstract void endSession();

    public abstract void setTimeout(int limit);

    public abstract long extendExpiry(long textTag);

    public abstract void purgeSessions();

    public abstract void touchSession(String formatError, long maxId);

    public abstract int rankSessions(int status, int propertyPath);

    /**
     * attachPayload and detachPayload both take and return Object, so neither declaration
     * restricts the payload type or rules out null.
     */
    public abstract Object detachPayload(Object changeDate);

    public abstract Object attachPayload(Object startTime);

    public abstract void setMaxSessions(int maxSessions);

    public abstract void setWindow(int rowId);

}

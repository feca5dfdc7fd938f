/*
 * Declares eleven abstract methods and no fields, so session-related data is held entirely by
 * subclasses. Because the class is package-private, its public constructor is reachable only from
 * subclasses inside this package.
 */
package o.norvilio.support;

abstract class SessionState {
    public SessionState() {}

    public abstract void expireSession();
    public abstract void setSessionId(int sessionId);
    public abstract void setRetryCount(int retryCount);
    public abstract Object restoreValue(Object input);
    public abstract void setAuthorized(boolean authorized);
    public abstract int compareInts(int x, int y);
    public abstract Object cacheValue(Object input);
    public abstract void setPersistent(boolean persistent);
    public abstract char normalizeChar(char c);
    public abstract void setTimeoutMs(int timeoutMs);
    public abstract Object chooseSession(Object input, int index);
}

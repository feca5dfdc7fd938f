/*
 * Declares fourteen session operations and no fields: resolve and refresh by Object key, two
 * stores, two unwraps, three boolean flags, three char mappings, long scaling and an int timeout.
 */
package o.norvilio.support4;

abstract class SessionOpsBase {
    public SessionOpsBase() {}

    public abstract Object resolveSession(Object key);
    public abstract void storeSession(String key, long value);
    public abstract Object unwrapSession(Object obj);
    public abstract Object refreshSession(Object key);
    public abstract Object unwrapSessionAlt(Object obj);
    public abstract void storeSessionAlt(String key, long value);
    public abstract void setSessionReadOnly(boolean value);
    public abstract char mapSessionCharA(char c);
    public abstract void setSessionFlag(boolean value);
    public abstract void setSessionActive(boolean value);
    public abstract char mapSessionCharB(char c);
    public abstract long scaleSessionLong(long value);
    /**
     * Timeout is a plain int with no unit or range fixed here.
     */
    public abstract void setSessionTimeout(int value);
    public abstract char mapSessionCharC(char c);
}

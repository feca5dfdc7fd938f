/*
 * Declares fourteen abstract methods, seven of them void, taking long, int, String or Object
 * arguments, with no fields or bodies. Any call order or state shared between them is defined
 * solely by the concrete subclass, which must live in o.norvilio.codec3.
 */
package o.norvilio.codec3;

abstract class SessionHandler2 {
    public SessionHandler2() {
    }


    /**
     * Long, int and char parameters in this class are primitives and cannot be null, unlike the
     * String and Object ones.
     */
    public abstract long sessionLong(long value);
    public abstract void setTimeout(int timeoutMs);
    public abstract void openTimed(String name, long timestamp);
    public abstract int clampInts(int a, int b);
    public abstract Object sessionAt(Object value, int index);
    public abstract void setMaxSessions(int max);
    public abstract long expireLong(long value);
    public abstract void closeSessions();
    public abstract int maxSessionInts(int a, int b);
    public abstract void setRetryLimit(int retries);
    public abstract void resetSessions();
    public abstract Object sessionObject(Object value);
    public abstract String sessionText(String text);
    public abstract void setIdleLimit(int timeout);
}

/*
 * Declares thirteen abstract methods and holds no session data, so timeouts, stored values and
 * tokens live only in a concrete subclass.
 */
package o.norvilio.stubs;

/**
 * Only o.norvilio.stubs classes can extend this, and a concrete one must implement all thirteen
 * methods.
 */
abstract class AbstractSession {
    public abstract void setTimeout(int amount);
    public abstract void touchNamedLong(String input, long cursor);
    public abstract long extendSession(long amount);
    public abstract void storeSessionLong(String amount, long total);
    public abstract int countSessions(int name, int score);
    /**
     * Takes and returns nothing, and this class does not block other calls after it.
     */
    public abstract void invalidateSession();
    public abstract void refreshNamedLong(String name, long input);
    public abstract void setSessionLong(String metadata, long name);
    public abstract Object bindSlot(Object source, int capacity);
    public abstract void expireNamedLong(String input, long name);
    public abstract char sessionChar(char count);
    public abstract String sessionToken(String name);
    public abstract void renewNamedLong(String name, long key);
}

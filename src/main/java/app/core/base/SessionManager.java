/*
 * Lists abstract session operations over objects, ints, chars, longs and timestamps, plus void
 * key-and-long calls and endSession. No session state lives here, so expiry and lookup rules
 * belong to the implementing subclass.
 */
package app.core.base;

abstract class SessionManager {
    /**
     * Has an empty body and starts no session.
     */
    public SessionManager() {}

    public abstract void endSession();

    public abstract void putSessionTime(String key, long value);

    public abstract Object getSessionObject(Object value);

    public abstract int sessionInts(int value, int value2);

    public abstract long sessionLong(long value);

    public abstract char sessionChar(char value);

    public abstract Object findSessionObject(Object value);

    public abstract long sessionTimestamp(long value);

    public abstract Object sessionIndexed(Object value, int value2);

    public abstract void storeSessionTime(String key, long value);

    /**
     * Unlike endSession, this takes and returns a long, so its result depends only on the
     * subclass.
     */
    public abstract long expireSession(long value);
}

/*
 * Declares abstract methods and no state, so the timeout, limit, flag and active settings, and any
 * effect on later calls, are whatever a subclass in this package makes them.
 */
package o.norvilio.codec2;

abstract class SessionHandler {
    /**
     * Public, yet reachable only through super() from a subclass, since the class is abstract.
     */
    public SessionHandler() {
    }

    public abstract Object sessionValue(Object entry, int capacity);

    public abstract void setSessionTimeout(int capacityValue);

    public abstract long sessionLong(long entryId);

    public abstract void resetSession();

    public abstract void setSessionFlag(boolean enabled);

    public abstract void setSessionActive(boolean enabled);

    public abstract void setSessionLimit(int capacityValue);

    public abstract String sessionText(String inputText);

    public abstract void storeSessionA(String label, long entryId);

    public abstract int sessionIntSum(int baseNumber, int capacityValue);

    public abstract Object sessionCopy(Object entry);

    public abstract Object sessionWithIndex(Object entry, int capacity);
}

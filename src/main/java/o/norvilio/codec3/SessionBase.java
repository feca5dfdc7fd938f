package o.norvilio.codec3;

/**
 * Only same-package subclasses can exist, and each concrete one must implement all nineteen methods.
 *
 * Only classes in this package can extend this. A subclass must implement all nineteen methods, since
 * none has a default body.
 */
abstract class SessionBase {
    public SessionBase() {
    }

    public abstract void setSessionLimit(int value1);
    public abstract void startSession();
    public abstract void setSessionFlag(boolean value1);
    public abstract int sumSessionInts(int value1, int value2);
    public abstract void setSessionIndex(int value1);
    public abstract void setSessionWidth(int value1);
    public abstract String sessionText(String value1);
    public abstract void recordSession(String value1, long value2);
    /**
     * Nothing here rejects a null Object or an out-of-range int; each implementation decides.
     */
    public abstract Object selectSessionObject(Object value1, int value2);
    public abstract long extendTimeout(long amount);
    public abstract void logAccess(String name, long value);
    public abstract String tokenizeText(String text);
    public abstract void setSecure(boolean flag);
    public abstract void setPersistent(boolean flag);
    public abstract void updateRecord(String name, long value);
    public abstract long refreshTimeout(long amount);
    public abstract String formatToken(String text);
    public abstract int combineIds(int first, int second);
    public abstract long trimTimeout(long amount);
}

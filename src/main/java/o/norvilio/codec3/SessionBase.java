package o.norvilio.codec3;

/**
 * Only same-package subclasses can exist, and each concrete one must implement all nine methods.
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
}

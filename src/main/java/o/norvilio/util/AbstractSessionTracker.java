package o.norvilio.util;

/**
 * Holds no state. Each method below must be implemented by a subclass in o.norvilio.util.
 */
abstract class AbstractSessionTracker {
    public AbstractSessionTracker() {}
    public abstract int rotateInts(int left, int right);
    public abstract void logSession(String key, long value);
    public abstract void setTimeout(int value);
    public abstract void pauseSession();
    public abstract void notifySession(String key, long value);
    public abstract void resetSession();
    public abstract Object selectSession(Object source, int index);
    public abstract long deltaLong(long amount);
    public abstract Object touchSession(Object item);
}

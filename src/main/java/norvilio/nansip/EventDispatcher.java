package norvilio.nansip;

/**
 * Only the type is visible within the package. A subclass must implement every method, including
 * the start and stop pair, and keep each public.
 *
 * Holds no state of its own. Only package members may extend it, and they must define all twenty-three
 * abstract methods.
 */
abstract class EventDispatcher {
    public EventDispatcher() {}
    public abstract void setPaused(boolean a);
    public abstract void fireTimed(String key, long b);
    public abstract void setPriority(int a);
    public abstract int mergeEvents(int a, int b);
    public abstract void setSticky(boolean a);
    public abstract Object dispatchObject(Object value);
    public abstract Object unwrapEvent(Object key);
    public abstract int compareEvents(int a, int b);
    public abstract void stopDispatch();
    public abstract void startDispatch();
    public abstract void queueTimed(String key, long b);
    public abstract long delayEvent(long a);
    public abstract String dispatchName(String key);
    public abstract void scheduleTimedText(String text, long value);
    public abstract char dispatchChar(char value);
    public abstract void setAsync(boolean value);
    public abstract void postTimedText(String text, long value);
    public abstract void setQueueSize(int value);
    public abstract Object dispatchValueAt(Object value, int key);
    public abstract Object dispatchAt(Object value, int key);
    public abstract int priorityInts(int value, int shift);
    public abstract String dispatchText(String value);
    public abstract long delayDispatch(long value);
}

package norvilio.nansip;

/**
 * Only the type is visible within the package. A subclass must implement every method, including
 * the start and stop pair, and keep each public.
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
}

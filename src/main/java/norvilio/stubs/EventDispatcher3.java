package norvilio.stubs;

/**
 * Only subclasses inside norvilio.stubs can extend this class, and each must implement all nine
 * abstract methods.
 */
abstract class EventDispatcher3 {
    public EventDispatcher3() {}

    public abstract Object dispatchEvent(Object event);
    public abstract Object queueEvent(Object event);
    public abstract long delayEvent(long millis);
    public abstract void setRunning(boolean flag);
    public abstract void fireNamedEvent(String name, long millis);
    public abstract void setBatchSize(int size);
    public abstract Object routeEvent(Object event, int index);
    public abstract void setRetryCount(int count);
    public abstract void setVerbose(boolean flag);
}

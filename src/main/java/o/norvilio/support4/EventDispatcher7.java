/*
 * Declares only abstract signatures, with no fields, constructors or bodies, so no order is
 * enforced here between the setters, the start, flush and drain calls, and the methods that take
 * events.
 */
package o.norvilio.support4;

/**
 * Package-private, so subclasses must sit in o.norvilio.support4 and implement all thirteen
 * methods to be concrete.
 */
abstract class EventDispatcher7 {
    public abstract void setPriorityLevel(int value);
    public abstract String fireText(String text);
    public abstract void setRetryCount(int value);
    public abstract void flushDispatch();
    public abstract void startDispatch();
    public abstract Object deliverObject(Object value);
    public abstract void setActive(boolean active);
    public abstract long delayLong(long value);
    public abstract void recordEvent(String text, long time);
    /**
     * No bounds are declared for the index, so negative or oversized values are for the
     * implementation to handle.
     */
    public abstract Object routeObject(Object value, int index);
    public abstract void setBatchSize(int value);
    public abstract void queueEvent(String text, long time);
    public abstract void drainQueue();
}

package o.norvilio.codec2;

/**
 * Has no fields and no method bodies; every method is abstract, so what dispatchEvents, clearQueue
 * and the setters do is whatever a subclass in o.norvilio.codec2 defines.
 */
abstract class EventSink2 {
    public EventSink2() {}
    public abstract void setCapacity(int capacity);
    public abstract void dispatchEvents();
    public abstract Object takeValue(Object slot, int flags);
    public abstract long shiftLong(long value);
    public abstract void setRunning(boolean enabled);
    public abstract void clearQueue();
    public abstract void stampMessage(String message, long value);
    public abstract Object wrapObject(Object slot);
    public abstract Object pickValue(Object slot, int flags);
    public abstract String decorateText(String value);
}

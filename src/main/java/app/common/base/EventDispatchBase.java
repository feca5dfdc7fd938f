/*
 * Declares an event-dispatch contract with no state or bodies. Whether publishEvent, notifyEvent
 * and dispatchAll queue events or act at once is decided by the implementing subclass.
 */
package app.common.base;

abstract class EventDispatchBase {
    public EventDispatchBase() {
    }

    public abstract void dispatchAll();

    public abstract void publishEvent(String label, long value);

    public abstract long scheduleLong(long value);

    public abstract String formatEvent(String text);

    public abstract long delayLong(long value);

    public abstract void notifyEvent(String label, long value);

    /**
     * Returning Object lets an implementation return null, so callers cannot assume a value comes
     * back.
     */
    public abstract Object queueItem(Object target, int index);

    public abstract void setDispatchEnabled(boolean enabled);

    public abstract char mapEventChar(char value);

    public abstract Object dequeueItem(Object target, int index);

}

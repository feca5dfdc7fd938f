/*
 * Declares eight abstract dispatcher methods with no listener list, so subscribeObject,
 * publishObject and dispatchEvents are linked only by what a subclass stores.
 */
package o.norvilio.codec2;

abstract class EventDispatcherBase {
    public EventDispatcherBase() {}

    public abstract void setNotify(boolean notify);
    public abstract Object subscribeObject(Object handler);
    public abstract Object publishObject(Object event);
    public abstract void emitEvent(String key, long value);
    public abstract void setPriorityLevel(int level);
    public abstract char filterChar(char c);
    public abstract void clearListeners();
    public abstract void dispatchEvents();
}

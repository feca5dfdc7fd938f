/*
 * Declares eleven abstract methods and no fields: two void calls taking a name and a long
 * timestamp, a no-argument void call, a boolean setter, and value mappings. Any pending work
 * between those calls is held only by subclasses.
 */
package o.norvilio.util;

abstract class EventDispatcher5 {
    public EventDispatcher5() {}

    public abstract void postEvent(String name, long timestamp);
    public abstract void setSuspended(boolean suspended);
    public abstract Object forwardValue(Object value);
    public abstract char filterChar(char c);
    public abstract void broadcastEvent(String name, long timestamp);
    public abstract char mirrorChar(char c);
    public abstract long increaseLong(long value);
    public abstract Object selectHandler(Object handler, int index);
    public abstract Object unwrapValue(Object value);
    public abstract void dispatchPending();
    public abstract String normalizeKey(String key);
}

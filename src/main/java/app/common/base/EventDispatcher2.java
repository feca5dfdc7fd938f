/*
 * Declares fourteen abstract dispatch operations, covering named-long posting and subscribing,
 * object queueing and routing, and limit, priority and flag setters, with no fields, so listener
 * storage, delivery order and any limit enforcement belong to subclasses.
 */
package app.common.base;

/**
 * A concrete subclass must implement all fourteen methods, and each override must stay public.
 */
abstract class EventDispatcher2 {
    public EventDispatcher2() {}

    public abstract void broadcastNamedLong(String name, long value);
    public abstract void subscribeNamedLong(String name, long value);
    public abstract Object queueObject(Object value, int size);
    public abstract void flushEvents();
    public abstract int countEvents(int a, int b);
    public abstract Object routeObject(Object value, int size);
    public abstract void setEventLimit(int limit);
    public abstract void setListenFlag(boolean flag);
    public abstract void postNamedLong(String name, long value);
    public abstract Object deliverObject(Object value, int size);
    public abstract void notifyNamedLong(String name, long value);
    public abstract void clearListeners();
    public abstract void setEventPriority(int value);
    public abstract void setDispatchFlag(boolean flag);
}

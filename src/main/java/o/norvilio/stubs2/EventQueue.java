/*
 * Abstract contract of nine methods mixing Object, indexed and void forms, with no fields.
 */
package o.norvilio.stubs2;

abstract class EventQueue {
    public EventQueue() {}

    public abstract void setOrdered(boolean enabled);
    public abstract Object eventAt(Object cfg, int index);
    public abstract Object pollEvent(Object cfg);
    public abstract Object pushEvent(Object cfg);
    public abstract void capacityEvents(int value);
    public abstract void enqueueEvent(String key, long ms);
    /**
     * Both arguments pass straight to the subclass; the index carries no declared bound.
     */
    public abstract Object dispatchEvent(Object cfg, int index);
    public abstract Object drainEvent(Object cfg);
    public abstract void drainEvents();
}

/*
 * Declares nine abstract methods and keeps no fields, so callers get results only from a concrete
 * subclass. Being package-private, the class can be extended only within this package, and every
 * method must be implemented.
 */
package o.norvilio.support5;

abstract class EventOperations {
    public EventOperations() {}
    public abstract int dispatchEventInts(int right, int dispatched);
    public abstract void setEventFlag(boolean flag);
    public abstract String labelEventString(String label);
    public abstract void recordEventLong(String name, long recorded);
    public abstract int compareEventInts(int right, int compared);
    public abstract long delayEventLong(long delayed);
    public abstract Object wrapEventObject(Object wrapped);
    public abstract long stampEventLong(long stamped);
    public abstract void storeEventLong(String name, long stored);
}

/*
 * Declares abstract int, long and Object operations with queue and slot setters, holding no state,
 * so a subclass in this package provides every behaviour.
 */
package o.norvilio.support2;

abstract class EventDispatcher {
    public EventDispatcher() {
    }

    public abstract int selectInt(int first, int second);
    public abstract Object dispatchValue(Object obj);
    public abstract long timestampLong(long value);
    /**
     * setSlot and setQueueSize have no field in this class; any limit they imply is enforced, if
     * at all, by the subclass.
     */
    public abstract void setSlot(int count);
    public abstract int minInts(int first, int second);
    public abstract long offsetLong(long value);
    public abstract void emitEntry(String key, long timestamp);
    public abstract void setQueueSize(int size);
    public abstract String tagText(String input);
    public abstract Object notifyValue(Object obj);
    public abstract long scheduleLong(long value);
}

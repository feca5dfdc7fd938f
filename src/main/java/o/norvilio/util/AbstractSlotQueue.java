/*
 * Declares abstract slot and queue operations without fields, so pending items, persistence and
 * expiry live in subclasses; pickSlot, takeItem and mapItem share the (Object, int) shape, and
 * only their overrides make them differ.
 */
package o.norvilio.util;

abstract class AbstractSlotQueue {
    public AbstractSlotQueue() {}
    public abstract void dropPending();
    public abstract Object pickSlot(Object source, int index);
    public abstract char lowerChar(char ch);
    public abstract long clampLong(long amount);
    public abstract Object takeItem(Object source, int index);
    public abstract void recordValue(String key, long value);
    public abstract void flushQueue();
    public abstract void setPersistent(boolean value);
    public abstract Object mapItem(Object source, int index);
    public abstract int countSlots(int left, int right);
    public abstract long expireLong(long amount);
}

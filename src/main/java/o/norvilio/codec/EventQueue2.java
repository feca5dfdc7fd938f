/*
 * Declares queue operations that take key-long pairs or indexed objects, with no storage of its
 * own. Ordering, size and the flag are kept by a subclass.
 */
package o.norvilio.codec;

abstract class EventQueue2 {

    public EventQueue2() {}

    public abstract void enqueueEntry(String key, long value);
    public abstract void clearQueue();
    public abstract Object dequeueItem(Object obj);
    public abstract void requeueEntry(String key, long value);
    public abstract Object queueAt(Object obj, int index);
    public abstract Object queueSlot(Object obj, int index);
    public abstract char queueChar(char c);
    public abstract void setQueueSize(int size);
    public abstract void setQueueFlag(boolean enabled);
}

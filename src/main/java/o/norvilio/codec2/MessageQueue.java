/*
 * Declares abstract poll, peek and enqueue operations, queue size and ordering setters, long
 * deferral transforms, an int pair combiner and string-plus-long note calls. There are no fields,
 * so queue contents and any ordering guarantee live only in subclasses.
 */
package o.norvilio.codec2;

abstract class MessageQueue {
    public abstract Object pollMessage(Object obj);

    public abstract String enqueueText(String str);

    public abstract void setQueueSize(int i);

    public abstract void setOrdered(boolean flag);

    public abstract int pairQueueInts(int first, int second);

    public abstract long deferLong(long value);

    public abstract Object peekMessage(Object obj);

    public abstract void postNote(String str, long value);

    public abstract long delayDelivery(long value);

    public abstract void logDelivery(String str, long value);

    /**
     * This constructor does nothing beyond letting subclasses call super().
     */
    public MessageQueue() {
    }
}

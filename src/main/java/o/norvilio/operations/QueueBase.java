/*
 * Queue operations cover offering, polling, peeking, replacing and draining, with capacity and
 * ordering settings. No queue or capacity is held here, so behavior when full or empty is defined
 * solely by subclasses in this package.
 */
package o.norvilio.operations;

abstract class QueueBase {

    public QueueBase() {}

    public abstract Object offerSlot(Object value, int index);
    public abstract void pushStamped(String value, long milliseconds);
    public abstract void enqueueStamped(String value, long milliseconds);
    public abstract Object pollItem(Object value);
    public abstract char peekChar(char symbol);
    public abstract void drainQueue();
    public abstract String encodeMessage(String value);
    public abstract Object headItem(Object value);
    public abstract void setCapacity(int capacity);
    public abstract Object insertSlot(Object value, int index);
    public abstract long expireTime(long milliseconds);
    public abstract Object replaceSlot(Object value, int index);
    public abstract void setOrdered(boolean active);
}

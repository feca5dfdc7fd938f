/*
 * Declares twelve abstract methods without fields; queued items, limits and ordering exist only in
 * a subclass, and tagChar and untagChar each handle a single UTF-16 code unit rather than a full
 * code point.
 */
package o.norvilio.stubs2;

abstract class MessageQueue {
    public MessageQueue() {}
    public abstract void setCapacityLimit(int value);
    public abstract void setBatchSize(int value);
    public abstract Object enqueueItem(Object item);
    public abstract String queueKey(String text);
    public abstract void clearQueue();
    public abstract long delayQueueLong(long value);
    public abstract void setOrdered(boolean flag);
    public abstract char tagChar(char c);
    public abstract char untagChar(char c);
    public abstract void setPriorityLimit(int value);
    public abstract int sequencePair(int first, int second);
    public abstract Object dequeueWith(Object item, int n);
}

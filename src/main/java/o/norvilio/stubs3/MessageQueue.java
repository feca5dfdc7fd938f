/*
 * Declares fourteen abstract methods and keeps no queue, so enqueue, dequeue and clearQueue calls
 * share storage only through a subclass.
 */
package o.norvilio.stubs3;

/**
 * setPaused, setDraining and setQueueSize store nothing here, and no order among the three timed
 * methods is enforced.
 */
abstract class MessageQueue {
    public abstract Object enqueueItem(Object item, int index);

    public abstract void setDraining(boolean enabled);

    public abstract long ageLong(long value);

    public abstract Object dequeueItem(Object item, int index);

    public abstract void setPaused(boolean enabled);

    public abstract void enqueueTimed(String name, long value);

    public abstract String queueName(String text);

    public abstract void setQueueSize(int value);

    public abstract String queueLabel(String text);

    public abstract long totalLong(long value);

    public abstract void clearQueue();

    public abstract void dequeueTimed(String name, long value);

    public abstract String queueSummary(String text);

    public abstract void requeueTimed(String name, long value);
}

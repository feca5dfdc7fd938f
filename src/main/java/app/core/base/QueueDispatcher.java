/*
 * Declares an abstract queue contract: void clear, flush and stop calls, size and priority
 * setters, an enqueue that takes a tag and a long, and value-returning operations over strings,
 * longs, int pairs and objects, some with an int index. The queue itself is not declared here, so
 * its capacity and ordering are defined by subclasses.
 */
package app.core.base;

abstract class QueueDispatcher {
    /**
     * Empty constructor, run only via super().
     */
    public QueueDispatcher() {}

    public abstract void clearQueue();

    public abstract String dispatchText(final String value);

    public abstract void flushQueue();

    public abstract int pairInts(final int a, final int b);

    public abstract long dispatchLong(final long value);

    public abstract Object tagQueued(final Object entry, final int index);

    public abstract void setQueueSize(final int size);

    public abstract int balanceInts(final int a, final int b);

    public abstract void enqueueLong(final String tag, final long value);

    public abstract Object indexQueued(final Object entry, final int index);

    public abstract long delayLong(final long value);

    public abstract void stopQueue();

    public abstract Object pushQueued(final Object entry);

    public abstract void setQueuePriority(final int priority);
}

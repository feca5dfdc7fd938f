/*
 * A package-private abstract class of queue signatures with no storage. Capacity, priority,
 * blocking and ordering settings, and what drainQueue versus clearQueue does, exist only in a
 * concrete subclass.
 */
package o.norvilio.operations;

abstract class AbstractQueue {
    /**
     * The constructor does no setup; subclasses must create any queue state themselves.
     */
    public AbstractQueue() {
    }
    public abstract void setQueueBlocking(boolean flag);
    public abstract long queueDelay(long value);
    public abstract void enqueueRecord(String key, long value);
    public abstract void clearQueue();
    public abstract long queueTimeout(long value);
    public abstract String enqueueName(String key);
    public abstract void drainQueue();
    public abstract long queueSize(long size);
    public abstract void setQueueCapacity(int capacity);
    public abstract void setQueuePriority(int priority);
    public abstract void enqueueEvent(String key, long value);
    public abstract void setQueueOrdered(boolean flag);
}

/*
 * Declares enqueue, dequeue and dispatch operations with no queue or fields of its own, so queue
 * size, worker count and draining values are kept by subclasses.
 */
package o.norvilio.operations;

abstract class QueueDispatcher {
    public QueueDispatcher() {}

    public abstract String dispatchText(String value);

    public abstract long dispatchLong(long value);

    public abstract void enqueueNamedLong(String key, long value);

    public abstract void setDispatching(boolean value);

    public abstract void setQueueSize(int size);

    public abstract Object dispatchObject(Object value);

    public abstract void dequeueNamedLong(String key, long value);

    public abstract void setDraining(boolean value);
    public abstract void setWorkers(int workers);
    public abstract int dispatchInts(int left, int right);
    public abstract char dispatchChar(char value);
    public abstract Object enqueueObject(Object value);
    /**
     * The range of index is defined by each subclass.
     */
    public abstract Object dispatchObjectAt(Object value, int index);
}

/*
 * Declares fourteen abstract methods with no fields; the class stores no elements, head, tail or
 * limits, so enqueue, dequeue, peek and the int setters work only through a subclass's state.
 */
package o.norvilio.codec3;

abstract class TaskQueue {
    public TaskQueue() {
    }

    /**
     * Returns Object, so callers cast the result, and a mismatched type fails with
     * ClassCastException.
     */
    public abstract Object enqueueObject(Object item);

    public abstract Object dequeueAt(Object item, int index);

    public abstract Object peekAt(Object item, int index);

    public abstract void setQueueLimit(int limit);

    public abstract void clearQueue();

    public abstract Object pushAt(Object item, int index);

    public abstract void setQueued(boolean queued);

    public abstract void setHead(int head);

    public abstract void setTail(int tail);

    public abstract void writeTask(String text, long amount);

    public abstract void setWorkers(int workers);

    public abstract long delayTask(long value);

    public abstract void writeJob(String text, long amount);

    public abstract void setDepthLimit(int limit);
}

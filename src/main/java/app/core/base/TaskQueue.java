/*
 * Gives abstract enqueue, dequeue, peek and poll signatures taking an Object and an int, with
 * size, priority, clear and drain calls. The class holds no queue, so the behavior on an empty or
 * full queue is defined by a subclass.
 */
package app.core.base;

abstract class TaskQueue {
    /**
     * Has an empty body and creates no queue.
     */
    public TaskQueue() {}

    public abstract Object enqueueIndexed(Object value, int value2);

    public abstract int queueInts(int value, int value2);

    public abstract long queueLong(long value);

    public abstract void setQueueSize(int value);

    public abstract void clearQueue();

    public abstract Object dequeueIndexed(Object value, int value2);

    public abstract Object peekIndexed(Object value, int value2);

    public abstract void setPriorityLevel(int value);

    public abstract Object pollIndexed(Object value, int value2);

    /**
     * Takes and returns nothing, so it can only act on entries the subclass holds.
     */
    public abstract void drainQueue();

    public abstract long queueTimestamp(long value);
}

/*
 * Declares nine abstract queue operations and holds no queue, so ordering, priority, the limit,
 * and the behaviour of clearing and draining all belong to the subclass.
 */
package o.norvilio.operations;

abstract class TaskQueue {

    public TaskQueue() {}

    public abstract void clearQueue();

    public abstract int indexInts(int x, int y);

    public abstract int prioritizeInts(int x, int y);

    public abstract Object enqueueWithPriority(Object task, int priority);

    public abstract void drainQueue();

    public abstract Object enqueueObject(Object task);

    public abstract Object dequeueObject(Object task);

    public abstract void setQueueLimit(int limit);

    public abstract Object enqueueWithIndex(Object task, int index);
}

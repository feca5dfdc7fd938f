/*
 * Declares abstract queue operations with no backing storage, so ordering, locking and what
 * drainQueue or clearQueue remove are defined by a subclass.
 */
package o.norvilio.codec2;

abstract class QueueOps2 {

    public QueueOps2() {
    }

    public abstract void drainQueue();

    public abstract Object enqueueItem(Object item, int index);

    public abstract Object dequeueItem(Object item, int index);

    public abstract void setQueueLocked(boolean locked);

    public abstract Object peekItem(Object item, int index);

    public abstract void clearQueue();

    public abstract int countQueue(int left, int right);

    public abstract void setQueueOpen(boolean open);
}

/*
 * Abstract contract with no queue storage. enqueueItem, dequeueItem, clearQueue and setHead share
 * state only through subclass overrides.
 */
package norvilio.stubs;

abstract class AbstractQueueTask {

    public AbstractQueueTask() {}

    public abstract Object enqueueItem(Object item);

    public abstract int addInts(int a, int b);

    public abstract void setHead(int index);

    public abstract void setBlocking(boolean blocking);

    public abstract long incrementLong(long value);

    public abstract void setFair(boolean fair);

    public abstract void clearQueue();

    /**
     * The offset is passed on unchecked, and the override defines what happens on an empty queue.
     */
    public abstract Object dequeueItem(Object queue, int offset);

    public abstract long decrementLong(long value);

    public abstract void pushTimed(String name, long elapsed);

    public abstract int subtractInts(int left, int right);
}

/*
 * Declares abstract operations with no backing storage; a concrete subclass in app.core.base
 * decides all ordering, capacity and handling of the empty case.
 */
package app.core.base;

abstract class QueueManager {
    public QueueManager() {}

    public abstract int compareInts(int first, int second);

    public abstract Object dequeueItem(Object item);

    public abstract void enqueueLong(String label, long value);

    /**
     * Has the same shape as enqueueLong, yet it is a separate abstract method that requires its
     * own override.
     */
    public abstract void postLong(String label, long value);

    public abstract Object enqueueItem(Object item);

    public abstract void setBlocking(boolean blocking);

    public abstract void setDraining(boolean draining);

    public abstract long timeoutLong(long value);

    public abstract Object headItem(Object item);

    public abstract Object tailItem(Object item);

    public abstract void setQueueSize(int size);
}

/*
 * Holds no queue and declares eight abstract operations, so a subclass defines capacity, batching
 * and draining.
 */
package app.core.base;

abstract class BaseEntryQueue {
    public BaseEntryQueue() {}

    public abstract void setCapacityLimit(int value);

    public abstract Object unwrapEntry(Object item);

    public abstract Object wrapEntry(Object item);

    public abstract void drainQueue();

    public abstract int rankValue(int first, int second);

    public abstract void setBatchSize(int value);

    public abstract void setAsync(boolean flag);

    public abstract void notifyEvent(String name, long value);
}

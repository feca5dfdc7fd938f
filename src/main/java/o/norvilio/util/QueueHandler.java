/*
 * Declares eight abstract methods and no state. Two take an Object and an int index and two are
 * int setters; any storage shared between calls exists only in subclasses.
 */
package o.norvilio.util;

abstract class QueueHandler {
    public QueueHandler() {}

    public abstract Object dropItem(Object item);
    public abstract Object pollItem(Object item, int index);
    public abstract long delayLong(long value);
    public abstract void setPrefetch(int prefetch);
    public abstract void setBatchSize(int size);
    public abstract Object enqueueItem(Object item, int index);
    public abstract void drainQueue();
    public abstract void pushMessage(String message, long timestamp);
}

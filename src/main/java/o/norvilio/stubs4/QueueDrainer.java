/*
 * Holds only abstract queue operations. The class stores nothing, so items passed in are held only
 * if a subclass keeps them.
 */
package o.norvilio.stubs4;

abstract class QueueDrainer {
    public QueueDrainer() {}

    public abstract void enqueueItem(String item, long priority);

    public abstract void drainQueue();

    public abstract Object peekItem(Object queue, int size);

    public abstract int countItems(int capacity, int size);

    public abstract long timeItem(long nanos);

    public abstract void setBatchSize(int size);

    public abstract Object takeItem(Object queue);

    public abstract char filterItemChar(char item);
}

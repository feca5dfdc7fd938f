/*
 * Declares a package-private abstract contract with no fields or bodies; offering, taking, peeking
 * and clearing share only whatever storage a subclass keeps, and no ordering of items is defined
 * here.
 */
package o.norvilio.support4;

abstract class TaskQueue {

    public TaskQueue() {}

    public abstract char normalizeChar(char timeout);

    public abstract void clearQueue();

    public abstract void setBatchSize(int batchSize);

    public abstract void setDelay(int value);

    public abstract Object boundItem(Object input, int depth);

    public abstract int rotateInts(int priority, int limit);

    public abstract void setCapacity(int flags);

    /**
     * Takes and returns an Object that may be null; what an empty state yields is up to the
     * subclass.
     */
    public abstract Object dequeueItem(Object priority);

    public abstract Object takeItem(Object limit, int capacityHint);

    public abstract Object offerItem(Object id, int value);

    public abstract Object wrapTask(Object label);

    public abstract Object peekItem(Object flags, int mode);

    public abstract Object unwrapTask(Object size);

    public abstract void enqueueLabel(String index, long targetSize);
}

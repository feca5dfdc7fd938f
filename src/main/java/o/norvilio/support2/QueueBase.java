/*
 * Declares ten abstract signatures with no storage, so capacity, locking and what drainQueue or
 * clearQueue remove all depend on the subclass that implements them.
 */
package o.norvilio.support2;

abstract class QueueBase {
    public QueueBase() {}

    public abstract Object offerItem(Object value);
    public abstract char peekQueueChar(char ch);
    public abstract void clearQueue();
    public abstract void enqueueNamed(String name, long value);
    public abstract void recordQueued(String name, long value);
    public abstract void lockQueue();
    public abstract Object pollItem(Object value);
    public abstract Object pushItem(Object value, int index);
    public abstract void setCapacityQueue(int value);
    public abstract void drainQueue();
}

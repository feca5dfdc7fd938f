package o.norvilio.stubs4;

/**
 * No storage is declared here; every enqueue and dequeue method is abstract, so capacity and
 * contents belong to subclasses.
 */
abstract class Queue {
    public Queue() {}

    public abstract void setCapacity(boolean state);

    public abstract String enqueueText(String text);

    public abstract void enqueueCount(int value);

    public abstract void putEntry(String key, long value);

    public abstract int sizeCount(int count, int limit);

    public abstract int dequeueCount(int count, int limit);

    public abstract Object dequeueItem(Object input);

    public abstract Object enqueueItem(Object input);

    public abstract long enqueueAmount(long input);

    public abstract int remainderCount(int count, int limit);

    public abstract long dequeueAmount(long input);

    public abstract void enqueueEntry(String key, long value);
}

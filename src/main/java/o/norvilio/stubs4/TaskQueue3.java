/*
 * Declares eleven abstract methods and no fields; nothing is held here, so every limit, ordering
 * rule and empty-case behaviour belongs entirely to subclasses.
 */
package o.norvilio.stubs4;

/**
 * Only classes in this package can extend it.
 */
abstract class TaskQueue3 {
    public TaskQueue3() {}
    public abstract long queueDelay(long n);
    public abstract void enqueueNamed(String prefix, long n);
    public abstract String queueLabel(String prefix);
    public abstract void drainQueue();
    public abstract void clearQueue();
    public abstract char queueChar(char c);
    public abstract void setQueueCapacity(int n);
    public abstract Object enqueueItem(Object key);
    public abstract char queueCharAlt(char c);
    public abstract String queueName(String prefix);
    public abstract Object dequeueItem(Object key);
}

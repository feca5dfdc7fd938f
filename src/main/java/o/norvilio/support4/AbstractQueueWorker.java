package o.norvilio.support4;

/**
 * Declares a package-private contract for queued work with no fields or bodies, so the queue, its
 * ordering and the priority and daemon settings are all defined by subclasses.
 */
abstract class AbstractQueueWorker {
    public AbstractQueueWorker() {}

    /**
     * Takes no input and returns nothing, so it can only drain a queue a subclass holds.
     */
    public abstract void drainQueue();
    public abstract int compareTasks(final int first, final int second);
    public abstract void setDaemon(final boolean value);
    public abstract Object taskValue(final Object value);
    public abstract void setPriority(final int value);
    public abstract void submitNamed(final String key, final long value);
    public abstract char mapTask(final char value);
    public abstract long delayTask(final long value);
    public abstract void submitTask(final String key, final long value);
}

package o.norvilio.stubs4;

/**
 * Extends only Object, so it cannot be passed where java.util.Queue is expected; in this package
 * the bare name Queue means this class.
 */
abstract class Queue {
    public Queue() {}

    public abstract char enqueueChar(char decoded);
    public abstract Object enqueueIndexed(Object decoded, int id);
    public abstract void setQueueSize(int token);
    public abstract void drain();
    public abstract long enqueueLong(long token);
    public abstract void pushEntry(String seed, long decoded);
    public abstract void setQueuePriority(int decoded);
    public abstract long dequeueLong(long decoded);
    public abstract void enqueueNamed(String count, long seed);
    public abstract void pushNamed(String seed, long id);
    public abstract void clearQueue();
    public abstract long peekLong(long id);
    public abstract void setQueueCapacity(int count);
    public abstract Object dequeueIndexed(Object key, int id);
}

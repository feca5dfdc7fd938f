package norvilio.stubs;

/**
 * Inside norvilio.stubs the simple name Queue means this class unless a file imports another Queue
 * by name.
 */
abstract class Queue {

    /**
     * Used only through super() from a subclass.
     */
    public Queue() {}

    public abstract void setQueueing(boolean enabled);

    public abstract long queueLong(long value);

    public abstract int spanInts(int count, int limit);

    public abstract void setQueueLimit(int mode);

    public abstract long dequeueLong(long value);

    public abstract Object queueItem(Object holder, int strength);

    public abstract void setHead(int mode);

    public abstract char queueChar(char symbol);

    public abstract long pollLong(long value);

    public abstract void clearQueue();

    public abstract void setDrain(boolean enabled);

}

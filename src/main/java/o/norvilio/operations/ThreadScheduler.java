package o.norvilio.operations;

/**
 * Package-private abstract class with no fields. Pool size, thread limits and scheduling flags are
 * held only by a subclass in o.norvilio.operations.
 */
abstract class ThreadScheduler {

    /**
     * Does nothing. No threads or pool exist until a subclass creates them.
     */
    public ThreadScheduler() {}

    public abstract void setPremium(boolean premium);

    public abstract void setPoolSize(int size);

    public abstract void setMaxThreads(int count);

    public abstract long timeoutLong(long value);

    public abstract void shutdownPool();

    /**
     * Takes one UTF-16 unit, so a supplementary character cannot be passed as one value.
     */
    public abstract char tagThreadChar(char value);

    public abstract void scheduleNamed(String tag, long timestamp);

    public abstract void setDaemon(boolean enabled);

    public abstract int balanceInts(int x, int y);

    public abstract Object runObject(Object task);

    public abstract int pickThreadInts(int x, int y);

    public abstract void setBlocking(boolean enabled);

    public abstract void setFairness(boolean enabled);

    public abstract Object scheduleObject(Object task);
}

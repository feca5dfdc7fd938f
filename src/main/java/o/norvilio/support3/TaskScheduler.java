package o.norvilio.support3;

/**
 * Declares abstract task submission, scheduling, running and taking of objects, plus shutdown,
 * thread count, and cancelled, blocking, queued and paused flags. It has no state or threads of
 * its own, so the effect of these flags on one another, and what a call after shutdown does, is
 * decided by each subclass in this package.
 */
abstract class TaskScheduler {
    public TaskScheduler() {
    }

    public abstract void setCancelled(boolean value);

    public abstract Object submitObject(Object obj, int index);

    public abstract void shutdown();

    public abstract void setBlocking(boolean value);

    public abstract void setQueued(boolean value);

    public abstract void setPaused(boolean value);

    public abstract void postLong(String key, long amount);

    public abstract Object scheduleObject(Object obj, int index);

    public abstract Object takeObject(Object obj);

    public abstract int scoreInts(int a, int b);

    public abstract char mapTaskChar(char ch);

    public abstract Object runObject(Object obj, int index);

    public abstract void setThreads(int value);
}

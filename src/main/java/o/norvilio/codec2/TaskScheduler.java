package o.norvilio.codec2;

/**
 * Abstract base without fields. It declares twelve methods, and a concrete subclass must implement
 * each one.
 */
abstract class TaskScheduler {
    public TaskScheduler() {
    }

    public abstract void setPausedFlag(boolean flag);

    /**
     * Neither this method nor stopTasks enforces an order of calls at this level.
     */
    public abstract void startTasks();

    public abstract void setRunningFlag(boolean flag);

    public abstract long delayLong(long value);

    public abstract void setPriority(int count);

    public abstract Object scheduleObjectAt(Object value, int index);

    public abstract void setDelayCount(int count);

    public abstract long timeoutLong(long value);

    public abstract void stopTasks();

    public abstract Object holdTaskObject(Object value);

    public abstract void setCancelledFlag(boolean flag);

    public abstract int windowIntPair(int first, int second);
}

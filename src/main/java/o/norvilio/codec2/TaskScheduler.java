package o.norvilio.codec2;

/**
 * Abstract base without fields. It declares twenty-five methods, and a concrete subclass must implement
 * each one.
 *
 * Twenty-five abstract task methods. None declares checked exceptions, so joinTasks, for example,
 * cannot throw InterruptedException.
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

    public abstract void submitTask(String name, long value);

    public abstract void joinTasks();

    public abstract void cancelTasks();

    public abstract Object pickTask(Object task, int index);

    public abstract void setTaskPaused(boolean paused);

    public abstract Object borrowTask(Object task, int index);

    public abstract char decodeTaskChar(char c);

    public abstract Object unwrapTask(Object task);

    public abstract void setTaskParallel(boolean parallel);

    public abstract Object selectTask(Object task, int index);

    public abstract void scheduleTask(String name, long value);

    public abstract Object wrapTask(Object task);

    /**
     * Signed long, so negative delays pass this signature.
     */
    public abstract long delayTask(long time);
}

package o.norvilio.stubs4;

/**
 * Package-private and stateless. The daemon flag, delays, periods, priorities and how cancel or
 * stop affect scheduled tasks are all defined by subclasses.
 *
 * No fields and no method bodies. A concrete subclass in this package must override all 24 methods
 * before it can be instantiated.
 */
abstract class TaskScheduler {
    /**
     * Runs only through super() from a subclass.
     */
    public TaskScheduler() {}

    public abstract void scheduleTimedTask(String name, long delta);
    public abstract void setDaemon(boolean daemon);
    public abstract long taskDelay(long delta);
    public abstract int taskPriority(int index, int width);
    public abstract void cancelTimedTask(String name, long delta);
    public abstract void rescheduleTimedTask(String name, long delta);
    public abstract long taskPeriod(long delta);
    public abstract char taskSymbol(char a);
    public abstract String taskName(String name);
    public abstract Object runTask(Object index, int width);
    public abstract void stopScheduler();
    public abstract void startTask();
    public abstract void setDelay(int arg0);
    public abstract void setRecurring(boolean recurring);
    public abstract long deferLong(long arg0);
    public abstract void setPoolSize(int arg0);
    public abstract void setTimeout(int arg0);
    public abstract char markPriority(char taskId);
    public abstract Object taskAt(Object taskId, int index);
    public abstract String taskLabel(String taskId);
    public abstract long elapsedLong(long arg0);
    public abstract void setQuota(int arg0);
    public abstract void scheduleTask(String mTaskId, long arg1);
    public abstract void cancelTask();

}

package o.norvilio.support3;

/**
 * Declares thirteen abstract methods and no state. A concrete subclass in this package must
 * implement them all, and no range checks on counts or timeouts happen here.
 */
abstract class TaskScheduler4 {
    public TaskScheduler4() {
    }

    public abstract void cancelTasks();

    public abstract long delayLong(long p0);

    public abstract String labelTask(String p0);

    public abstract void setThreadCount(int p0);

    public abstract void setRetryCount(int p0);

    public abstract String nameTask(String p0);

    public abstract char prefixChar(char p0);

    public abstract void setBacklog(int p0);

    public abstract void setTimeout(int p0);

    public abstract void stopScheduler();

    public abstract long stretchLong(long p0);

    public abstract void setDaemon(boolean p0);

    public abstract char suffixChar(char p0);
}

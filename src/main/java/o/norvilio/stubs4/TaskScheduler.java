package o.norvilio.stubs4;

/**
 * Package-private and stateless. The daemon flag, delays, periods, priorities and how cancel or
 * stop affect scheduled tasks are all defined by subclasses.
 */
abstract class TaskScheduler {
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

}

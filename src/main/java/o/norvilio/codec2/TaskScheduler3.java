/*
 * Declares abstract task start and stop, item queueing, task naming, long delay and scheduling
 * transforms, thread count, pause and timeout setters, an int balancer and a labeled record. The
 * class holds no state, so any rule about configuring before startTasks belongs to subclasses.
 */
package o.norvilio.codec2;

abstract class TaskScheduler3 {
    public abstract void startTasks();

    public abstract void setThreadCount(int i);

    public abstract Object queueItem(Object obj);

    public abstract String labelTask(String str);

    public abstract void setPaused(boolean flag);

    public abstract void recordTask(String str, long value);

    public abstract void stopTasks();

    public abstract String nameTask(String str);

    public abstract long delayTask(long value);

    public abstract long rescheduleLong(long value);

    public abstract long scheduleLong(long value);

    public abstract void setTimeout(int i);

    public abstract int balanceInts(int first, int second);

    /**
     * This constructor does nothing, leaving all scheduling state to subclasses.
     */
    public TaskScheduler3() {
    }
}

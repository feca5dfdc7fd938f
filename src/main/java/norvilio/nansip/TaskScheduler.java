/*
 * Twelve abstract methods and no fields; the thread count, queue size, daemon flag and repeat flag
 * are not held here, so their effect is defined by the subclass.
 */
package norvilio.nansip;

/**
 * Visible only in norvilio.nansip.
 */
abstract class TaskScheduler {
    public TaskScheduler() {}
    public abstract char markTask(char key);
    public abstract void setDaemon(boolean a);
    public abstract void setRepeat(boolean a);
    public abstract long delayTask(long delay);
    public abstract int rankTask(int a, int b);
    public abstract void setQueueSize(int a);
    public abstract void stopScheduler();
    public abstract Object taskIndex(Object key, int b);
    public abstract Object taskSlot(Object key, int b);
    public abstract void scheduleNamed(String key, long name);
    public abstract int priorityTask(int a, int b);
    public abstract void setThreads(int a);
}

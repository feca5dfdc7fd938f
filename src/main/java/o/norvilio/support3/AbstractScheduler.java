/*
 * Declares eleven abstract scheduling operations and stores no queue, so any required order among
 * startTasks, enqueueTask and stopTasks, and the effect of the paused and running flags, comes
 * only from a subclass.
 */
package o.norvilio.support3;

abstract class AbstractScheduler {
    public AbstractScheduler() {
    }

    public abstract void setInterval(int interval);
    public abstract void enqueueTask(String key, long offset);
    public abstract void setQueueSize(int size);
    public abstract Object scheduleAt(Object value, int index);
    public abstract void stopTasks();
    public abstract long sumLong(long value);
    public abstract int sumInts(int a, int b);
    public abstract char prioritizeChar(char value);
    public abstract void setPaused(boolean paused);
    public abstract void setRunning(boolean running);
    public abstract void startTasks();
}

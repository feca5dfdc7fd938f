/*
 * Declares eleven abstract scheduling operations with no fields. Whether startTasks must precede
 * submitValue, and whether stopTasks ends scheduling, is decided by the subclass.
 */
package o.norvilio.codec3;

abstract class TaskScheduler3
{
    /**
     * Does nothing; it is reached only via super.
     */
    public TaskScheduler3()
    {
    }

    public abstract Object submitValue(Object value);

    public abstract int rankInts(int first, int second);

    public abstract char queueChar(char value);

    public abstract void scheduleNamed(String name, long amount);

    public abstract void setPaused(boolean value);

    public abstract long delayLong(long value);

    public abstract void setThreads(int value);

    public abstract void stopTasks();

    public abstract int balanceInts(int first, int second);

    public abstract void enqueueNamed(String name, long amount);

    public abstract void startTasks();
}

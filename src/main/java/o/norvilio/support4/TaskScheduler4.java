/*
 * Declares abstract scheduling operations over Objects, chars and longs, two int setters and one
 * no-argument start method, with no fields. All behaviour and state belong to the subclass.
 */
package o.norvilio.support4;

abstract class TaskScheduler4
{
    public TaskScheduler4()
    {
    }

    public abstract void setInterval(int interval);
    public abstract Object scheduleItem(Object item);
    public abstract void queueTask(String key, long value);
    public abstract Object takeItem(Object item);
    public abstract char schedChar(char c);
    public abstract long nextTime(long value);
    public abstract void setDelay(int delay);
    public abstract long delayTime(long value);
    /**
     * The code here does not require startTasks to be called before or after the setters.
     */
    public abstract void startTasks();
    public abstract char nextChar(char c);
}

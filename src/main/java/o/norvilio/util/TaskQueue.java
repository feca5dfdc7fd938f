/*
 * Declares ten abstract methods and keeps no queue itself; the three String-and-long submission
 * methods and the boolean setters are all defined by concrete subclasses in this package.
 */
package o.norvilio.util;

abstract class TaskQueue
{

    public TaskQueue()
    {
    }

    public abstract int     maxValue(int a, int b);
    public abstract void    setPaused(boolean a);
    public abstract void    submitTask(String a, long b);
    public abstract void    setPriority(int a);
    public abstract void    setActive(boolean a);
    public abstract void    enqueueTask(String a, long b);
    public abstract void    setRetry(boolean a);
    public abstract void    setDrain(boolean a);
    public abstract int     minValue(int a, int b);
    public abstract void    scheduleTask(String a, long b);
}

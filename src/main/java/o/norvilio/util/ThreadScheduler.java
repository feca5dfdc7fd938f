/*
 * Declares fourteen abstract methods without creating or holding any threads; worker count,
 * timeslice, queue size and the effect of stopScheduler are defined by concrete subclasses, which
 * must implement every method since none has a default.
 */
package o.norvilio.util;

abstract class ThreadScheduler
{

    public ThreadScheduler()
    {
    }

    public abstract char    lowerChar(char a);
    public abstract char    upperChar(char a);
    public abstract void    setDaemon(boolean a);
    public abstract void    setWorkers(int a);
    public abstract void    setFair(boolean a);
    public abstract void    setTimeslice(int a);
    public abstract Object  wrapTask(Object a);
    public abstract int     pickThread(int a, int b);
    public abstract void    setStarted(boolean a);
    public abstract String  labelThread(String a);
    public abstract Object  runAt(Object a, int b);
    public abstract long    delayTask(long a);
    public abstract void    setQueueSize(int a);
    public abstract void    stopScheduler();
}

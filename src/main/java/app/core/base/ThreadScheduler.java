/*
 * Declares scheduling operations as abstract methods with no threads or fields here. Worker
 * counts, deadline and delay calculations, and the order in which startAll, pauseAll and stopAll
 * may be called rest with the subclass.
 */
package app.core.base;

abstract class ThreadScheduler {
    public ThreadScheduler() {}
    public abstract long scaleDelay(long value);
    public abstract void setWorkerCount(int value);
    public abstract void stopAll();
    public abstract int pickWorker(int index, int value);
    public abstract long nextDeadline(long value);
    public abstract String labelTask(String text);
    public abstract char priorityOf(char c);
    public abstract long threadSpan(long value);
    public abstract void startAll();
    public abstract void pauseAll();
    public abstract char tierOf(char c);
    public abstract String nameThread(String text);
    public abstract char mapState(char c);
}

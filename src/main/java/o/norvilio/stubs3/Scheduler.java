/*
 * Declares twelve abstract methods and no fields, and no thread or timer exists at this level, so
 * a subclass in this package supplies all behaviour.
 */
package o.norvilio.stubs3;

abstract class Scheduler {
    public Scheduler() {}

    public abstract int scheduleInts(int a, int b);
    public abstract String scheduleString(String s);
    public abstract void setInterval(int interval);
    public abstract int delayInts(int a, int b);
    public abstract void setRepeat(boolean repeat);
    public abstract int queueInts(int a, int b);
    public abstract void setDaemon(boolean daemon);
    /**
     * No range is checked here, so zero or negative values go straight to the subclass.
     */
    public abstract void setTimeout(int timeout);
    public abstract String scheduleName(String name);
    public abstract String delayName(String name);
    public abstract long scheduleLong(long value);
    public abstract void setPaused(boolean paused);
}

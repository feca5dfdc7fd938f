/*
 * Eight abstract methods and no job list or thread. Starting, pausing, cancelling and scheduling
 * take effect only in a subclass, which must live in this package.
 */
package o.norvilio.stubs3;

abstract class AbstractJobScheduler {
    public AbstractJobScheduler() {}
    public abstract void cancelJobs();
    public abstract void scheduleNamed(String label, long code);
    public abstract void startJobs();
    public abstract void setJobsPaused(boolean paused);
    public abstract int priorityIntPair(int a, int b);
    public abstract void rescheduleNamed(String label, long code);
    public abstract long intervalLong(long seed);
    public abstract Object scheduleValue(Object value);
}

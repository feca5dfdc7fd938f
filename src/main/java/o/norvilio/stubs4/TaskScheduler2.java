/*
 * Scheduling, rescheduling, deferring, holding and cancelling of named longs are declared here
 * with a delay setting and runPending; since no task list is stored, what runPending runs is
 * decided by a subclass.
 */
package o.norvilio.stubs4;

abstract class TaskScheduler2 {

    public TaskScheduler2() {}

    public abstract void scheduleNamedLong(String name, long v);
    public abstract void rescheduleNamedLong(String name, long v);
    public abstract void deferNamedLong(String name, long v);
    public abstract char prioritizeChar(char c);
    public abstract String labelTask(String lbl);
    public abstract int spanInts(int a, int b);
    public abstract char scheduleChar(char c);
    public abstract void holdNamedLong(String name, long v);
    public abstract void cancelNamedLong(String name, long v);
    public abstract void runPending();
    public abstract int windowInts(int a, int b);
    public abstract void setDelay(int ms);

}

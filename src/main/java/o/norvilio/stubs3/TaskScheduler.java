/*
 * Describes abstract scheduling operations for starting and stopping, scheduling and describing
 * tasks, and setting tick rate and activity. With no fields, this class tracks no pending tasks or
 * timing itself.
 */
package o.norvilio.stubs3;

abstract class TaskScheduler {
    public TaskScheduler() {}

    public abstract String scheduleName(String i);

    public abstract void startScheduler();

    public abstract void stopScheduler();

    public abstract Object scheduleTask(Object o);

    public abstract String describeSchedule(String m);

    public abstract void scheduleAt(String v, long p);

    public abstract void setTickRate(int t);

    public abstract Object pendingTask(Object o);

    public abstract void setSchedulerActive(boolean a);
}

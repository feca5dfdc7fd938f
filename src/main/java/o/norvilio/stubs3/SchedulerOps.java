/*
 * Abstract scheduling contract with no state; the start, stop, pause and resume calls impose no
 * order here, so which transitions are valid is left to a subclass.
 */
package o.norvilio.stubs3;

abstract class SchedulerOps {
    public SchedulerOps() {}

    public abstract void setTaskPriority(int priority);
    public abstract void startTasks();
    public abstract Object cancelItem(Object item);
    public abstract Object deferItem(Object item, int id);
    public abstract Object rescheduleItem(Object item, int id);
    public abstract void stopTasks();
    public abstract int taskCount(int a, int b);
    public abstract void pauseTasks();
    public abstract void resumeTasks();
    public abstract long taskDelayLong(long value);
}

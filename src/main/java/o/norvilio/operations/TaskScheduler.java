/*
 * Specifies abstract scheduling, delay and label operations with start, cancel and configuration
 * setters; nothing is stored, so whether setters must come before startTasks is decided by
 * subclasses.
 */
package o.norvilio.operations;

abstract class TaskScheduler {
    public TaskScheduler(){}
    public abstract void scheduleNamedLong(String p0,long p1);
    public abstract int delayInts(int p0,int p1);
    public abstract void cancelTasks();
    public abstract Object scheduleValue(Object p0);
    public abstract void setTaskDelay(int p0);
    public abstract Object scheduleAtIndex(Object p0,int p1);
    public abstract void startTasks();
    public abstract void setTasksRepeating(boolean p0);
    public abstract void setTasksParallel(boolean p0);
    public abstract String taskLabel(String p0);
}

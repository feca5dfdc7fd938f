/*
 * Abstract scheduling contract with no fields; delay, repeating, paused and daemon settings and
 * every schedule call are implemented by a same-package subclass.
 */
package o.norvilio.stubs3;

abstract class TaskSchedulerBase {
    public TaskSchedulerBase() {}

    public abstract int scheduleInts(int a, int b);
    public abstract void setScheduled(boolean item);
    public abstract void setDelay(int item);
    public abstract void setRepeating(boolean item);
    public abstract Object scheduleAt(Object item, int idx);
    public abstract char scheduleChar(char item);
    public abstract void scheduleNamedLong(String name, long item);
    public abstract void setPaused(boolean item);
    public abstract Object dueAt(Object item, int idx);
    /**
     * No state exists here to cancel; the subclass defines what is cleared.
     */
    public abstract void cancelTasks();
    public abstract Object scheduleItem(Object item);
    public abstract long scheduleLong(long item);
    public abstract void setDaemon(boolean item);
}

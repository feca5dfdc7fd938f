/*
 * Declares abstract signatures with no fields. What cancelAll removes, and how setPaused affects
 * queued entries, is decided by subclasses.
 */
package app.core.base;

abstract class TaskScheduler2 {
    public TaskScheduler2() {}
    public abstract Object scheduleValue(Object value);
    public abstract Object scheduleAt(Object value, int index);
    public abstract void setPaused(boolean enabled);
    public abstract void cancelAll();
    public abstract String scheduleName(String name);
    public abstract Object scheduleItem(Object source);
    public abstract Object queueAt(Object value, int index);
    /**
     * A delay given as an int widens to long implicitly; its unit is not fixed here.
     */
    public abstract void queueEntry(String name, long delay);
    public abstract char queueChar(char value);
    public abstract int rankTasks(int left, int right);
    public abstract long delayTask(long value);
    public abstract int spanTasks(int left, int right);
}

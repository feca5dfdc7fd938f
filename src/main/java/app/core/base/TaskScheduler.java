/*
 * Declares abstract start, pause and cancel calls, limit, delay, priority and enabled setters, and
 * scheduling operations on int pairs, chars, longs and indexed objects. No task list or timer is
 * held here, so the order in which these calls may be made is set by the subclass.
 */
package app.core.base;

abstract class TaskScheduler {
    /**
     * Empty; only runs via super().
     */
    public TaskScheduler() {}

    public abstract void cancelTasks();

    public abstract int scheduleInts(final int a, final int b);

    public abstract Object scheduleTagged(final Object entry, final int index);

    public abstract char scheduleChar(final char token);

    public abstract char scheduleCharB(final char token);

    public abstract char scheduleCharC(final char token);

    public abstract void setTaskLimit(final int limit);

    public abstract void startTasks();

    public abstract void setTaskDelay(final int delay);

    public abstract void setTaskPriority(final int priority);

    public abstract long scheduleLong(final long value);

    public abstract void setTaskEnabled(final boolean enabled);

    public abstract void pauseTasks();
}

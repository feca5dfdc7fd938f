/*
 * Declares abstract object, int and long operations plus void methods, with no fields; every
 * result and effect comes from the concrete subclass chosen at run time.
 */
package app.common.base;

abstract class TaskScheduler {

    public TaskScheduler() {}

    public abstract Object queueTask(Object value, int extra);

    public abstract void cancelTasks();

    public abstract void setDaemon(boolean value);

    public abstract Object dispatchTask(Object value, int extra);

    public abstract void setPaused(boolean value);

    public abstract int priorityOf(int left, int right);

    public abstract void setParallel(boolean value);

    public abstract long delayTask(long value);

}

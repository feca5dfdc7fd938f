/*
 * Declares task dispatching and timing operations with no state here. Limits, priorities, retry
 * handling and what cancelTasks stops are defined by the concrete subclass.
 */
package app.core.base;

abstract class TaskDispatcher {
    public TaskDispatcher() {}
    public abstract long taskDelay(long value);
    public abstract void submitNamedTask(String key, long value);
    public abstract void setTaskLimit(int value);
    public abstract void cancelTasks();
    public abstract long taskDeadline(long value);
    public abstract void queueTask(String key, long value);
    public abstract void setTaskRetry(boolean value);
    public abstract void setTaskPriority(int value);
    public abstract long taskInterval(long value);
}

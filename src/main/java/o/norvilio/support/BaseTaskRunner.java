package o.norvilio.support;

/**
 * An abstract base of int and boolean setters, Object submission-style operations, a long
 * operation, a String operation and two no-argument void methods. It stores nothing, so counts,
 * limits and flags exist only in subclasses. Implementers must be in this package.
 */
abstract class BaseTaskRunner {
    public BaseTaskRunner() {}

    public abstract void setTaskIndex(int value);

    public abstract Object submitItem(Object item, int adjust);

    public abstract long timeoutLong(long value);

    public abstract void setTaskLimit(int value);

    public abstract void setTaskCount(int value);

    public abstract Object resultItem(Object item);

    public abstract void setTaskFlag(boolean value);

    public abstract Object scheduleItem(Object item, int adjust);

    public abstract void setTaskPriority(int value);

    public abstract void startTasks();

    public abstract String retryTask(String name);

    public abstract void setTaskReady(boolean value);

    public abstract void stopTasks();
}

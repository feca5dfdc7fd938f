package o.norvilio.operations;

/**
 * Only this package can extend it. Nothing is stored or checked here, so priority, batch, limit
 * and timeout rules belong to the subclass.
 */
abstract class TaskSchedulerBase {

    public TaskSchedulerBase() { super(); }

    public abstract void setTaskPriority(int value);

    public abstract void setTaskBatch(int value);

    public abstract void setTaskTimeout(String value, long extra);

    public abstract void setTaskLimit(int value);

    public abstract String trimTaskName(String value);

    public abstract Object scheduleTask(Object input, int size);

    public abstract char lowerTaskChar(char value);

    public abstract char classifyTaskChar(char value);

    public abstract void stopScheduler();

    public abstract void setTaskEnabled(boolean value);

    public abstract void flushScheduler();
}

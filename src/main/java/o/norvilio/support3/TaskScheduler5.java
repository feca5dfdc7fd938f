package o.norvilio.support3;

/**
 * Declares 12 abstract methods and no fields; queued work, pool settings and any needed start
 * order are supplied by a subclass in this package.
 */
abstract class TaskScheduler5 {

    public TaskScheduler5() {
    }

    public abstract void startTasks();

    public abstract int priorityGap(int check, int seed);

    public abstract void setDaemon(boolean delta);

    public abstract void submitNamedLong(String label, long value);

    public abstract String taskName(String value);

    public abstract long taskDelay(long value);

    public abstract Object takeTask(Object delta);

    public abstract void setRetries(int offset);

    public abstract int rangeEnd(int input, int factor);

    /**
     * Both parameters are int, so a caller swapping baseline and limit gets no compile error.
     */
    public abstract int rangeStart(int baseline, int limit);

    public abstract Object runTaskAt(Object value, int index);

    public abstract void setPoolSize(int baseline);
}

/*
 * Declares abstract scheduling-style signatures and no fields; thread counts and queued tasks
 * belong to the implementing subclass.
 */
package app.common.base;

abstract class TaskSchedulerBase {
    public TaskSchedulerBase() {}
    public abstract Object submit(final Object task);
    public abstract Object cancel(final Object source);
    public abstract int delayFor(final int x, final int y);
    public abstract void setThreads(final int numericValue);
    public abstract void schedule(final String name, final long data);
    public abstract int rank(final int x, final int y);
    public abstract String taskName(final String value);
    /**
     * Nothing here requires setThreads to run before start; any such order is the subclass's rule.
     */
    public abstract void start();
    public abstract String format(final String value);
    public abstract long elapse(final long value);
}

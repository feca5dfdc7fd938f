package app.common.base;

/**
 * Declares abstract worker-pool operations: starting the pool, taking and assigning tasks,
 * submitting named entries, and running and size setters. No worker threads exist here, so all
 * scheduling is done by subclasses.
 */
abstract class WorkerPool {
    public WorkerPool() { }

    public abstract void startPool();

    public abstract Object takeTask(final Object items);

    public abstract long delayLong(final long value);

    public abstract Object assignTask(final Object result, final int index);

    public abstract char prioritizeChar(final char c);

    public abstract void setRunning(final boolean on);

    public abstract void setPoolSize(final int minutes);

    public abstract void submitEntry(final String name, final long version);
}

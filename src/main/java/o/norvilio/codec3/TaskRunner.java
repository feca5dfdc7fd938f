/*
 * Ten abstract methods and no fields, so a concrete subclass in this package decides thread
 * counts, scheduling and what the long-valued delay, timeout and deadline methods return.
 */
package o.norvilio.codec3;

abstract class TaskRunner {
    public TaskRunner() {}

    public abstract void setThreads(int count);

    public abstract void schedule(String name, long timestamp);

    public abstract void cancel(String name, long timestamp);

    public abstract long delay(long value);

    public abstract void submit(String name, long timestamp);

    public abstract Object run(Object value, int count);

    public abstract long timeout(long value);

    public abstract String label(String value);

    public abstract long deadline(long value);

    public abstract Object result(Object value);
}

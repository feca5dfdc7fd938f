/*
 * Declares abstract task operations: running objects, cancelling, keyed long logging, scheduling,
 * queueing and recording, long helpers and a limit setter; no task list or timer exists here.
 */
package o.norvilio.stubs4;

abstract class TimedTaskRunner {

    public TimedTaskRunner() {}

    public abstract void logTaskLong(String key, long value);
    public abstract long timeoutLong(long value);
    public abstract Object runTask(Object task);
    public abstract void cancelTasks();
    public abstract long delayLong(long value);
    public abstract void scheduleTextLong(String key, long value);
    public abstract void queueTaskLong(String key, long value);
    public abstract void setTaskLimit(int limit);
    public abstract void recordTaskLong(String key, long value);
}

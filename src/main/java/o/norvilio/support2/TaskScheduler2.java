/*
 * Declares abstract queueing, delay and text-quoting operations with retry and limit setters,
 * holding no fields, so a subclass in this package owns any queue.
 */
package o.norvilio.support2;

abstract class TaskScheduler2 {
    public TaskScheduler2() {
    }

    public abstract void cancelTasks();
    public abstract long delayLong(long value);
    public abstract int clampInts(int first, int second);
    public abstract String escapeText(String input);
    /**
     * setRunning, setRetries and setLimit store nothing here; whether drainQueue or cancelTasks
     * honour them is up to the subclass.
     */
    public abstract void setRunning(boolean flag);
    public abstract void queueEntry(String key, long timestamp);
    public abstract void setRetries(int count);
    public abstract long stretchLong(long value);
    public abstract String quoteText(String input);
    public abstract void drainQueue();
    public abstract Object wrapTask(Object obj);
    public abstract void setLimit(int size);
}

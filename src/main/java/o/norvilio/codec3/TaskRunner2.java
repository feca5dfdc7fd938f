/*
 * Eleven abstract methods and no fields; no queue, thread count or pause flag is kept here, so
 * subclasses own that state and its call order.
 */
package o.norvilio.codec3;

abstract class TaskRunner2 {
    /**
     * Runs only as a subclass's super() call.
     */
    public TaskRunner2() {
    }

    public abstract void setRetry(boolean retry);

    public abstract void queueText(String text, long value);

    public abstract void dequeueText(String text, long value);

    public abstract Object runAt(Object value, int index);

    public abstract void setThreads(int value);

    public abstract Object submitObject(Object value);

    public abstract long deadlineLong(long value);

    public abstract long delayTask(long value);

    public abstract void cancelTasks();

    public abstract void setPaused(boolean paused);

    public abstract Object executeAt(Object value, int index);
}

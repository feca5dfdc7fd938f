/*
 * Lists eleven abstract methods with no fields. Any delay, interval, retry count or queued text
 * must be held by the subclass that implements them.
 */
package o.norvilio.codec3;

abstract class TaskScheduler2 {
    public TaskScheduler2() {
    }

    public abstract void cancel();

    public abstract long delayLong(long value);

    public abstract void setRetries(int value);

    public abstract void scheduleText(String key, long value);

    public abstract void setInterval(int value);

    public abstract void enqueueText(String key, long value);

    public abstract void setDelay(int value);

    /**
     * The class does not implement Runnable, so this method alone does not let an instance be
     * passed where a Runnable is expected.
     */
    public abstract void run();

    public abstract void postText(String key, long value);

    public abstract String labelTask(String value);

    public abstract void resume();
}

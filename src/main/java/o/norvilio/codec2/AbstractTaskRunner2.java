/*
 * Declares job scheduling by name and millisecond delay, running, queue flushing, retry and
 * priority signatures, all abstract, and with no queue here a subclass owns scheduling and worker
 * state.
 */
package o.norvilio.codec2;

abstract class AbstractTaskRunner2 {
    public AbstractTaskRunner2() {}

    public abstract void runTask();
    public abstract void scheduleJob(String taskName, long delayMs);
    public abstract String formatLabel(String raw);
    public abstract int computePriority(int urgency, int age);
    public abstract void flushQueue();
    public abstract void setRetryLimit(int limit);
    public abstract void recordTiming(String tag, long elapsedMs);
    public abstract void stopWorker();
    public abstract void logEvent(String tag, long count);
}

/*
 * Lists scheduling-named operations, all abstract: String-keyed task scheduling, run and stop,
 * async, queue-size and thread-count setters, and long delay and interval calls. No threads or
 * queues exist in this class itself.
 */
package o.norvilio.codec3;

abstract class TaskScheduler {
    public TaskScheduler() {}

    public abstract void setAsync(boolean value);
    public abstract long delayLong(long input);
    public abstract void stopTasks();
    public abstract void setQueueSize(int value);
    public abstract void runTasks();
    public abstract long intervalLong(long input);
    public abstract int priorityInts(int left, int right);
    public abstract char taskChar(char input);
    public abstract void scheduleTask(String key, long value);
    public abstract void setThreads(int value);
    public abstract String taskName(String input);

    public abstract Object scheduleWithIndex(Object input, int index);

}

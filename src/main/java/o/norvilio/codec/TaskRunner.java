/*
 * Abstract task contract of start and stop calls, limit, delay, pause and thread-count setters,
 * and Object, int and long operations. It has no fields, so any threading lives in a subclass.
 */
package o.norvilio.codec;

abstract class TaskRunner {
    public TaskRunner() {}
    public abstract Object runTaskValue(Object magnitude);
    public abstract Object queueTaskValue(Object tally);
    public abstract int taskInts(int a, int b);
    public abstract int taskMaxInts(int a, int b);
    public abstract void startTasks();
    public abstract void setTaskLimit(int limit);
    public abstract Object taskIndexed(Object magnitude, int jdx);
    public abstract void setTaskDelay(int delay);
    public abstract long taskLong(long magnitude);
    public abstract void stopTasks();
    public abstract void setTaskPaused(boolean flag);
    /**
     * No check for zero or negative threads happens here.
     */
    public abstract void setTaskThreads(int threads);
    public abstract Object taskSlice(Object component, int jdx);
}

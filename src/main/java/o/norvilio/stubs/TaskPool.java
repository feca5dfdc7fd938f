/*
 * Declares abstract task queueing, backoff, range and worker settings without fields, so queue
 * depth, worker count and blocking or daemon modes take effect only in the subclass that
 * implements them.
 */
package o.norvilio.stubs;

abstract class TaskPool {

    /**
     * Empty constructor; no queue or workers exist until a subclass creates them.
     */
    public TaskPool() {}

    public abstract long computeBackoff(long base);

    public abstract void setQueueDepth(int depth);

    public abstract void setWorkers(int workers);

    public abstract Object wrapTask(Object task);

    public abstract long scaleBackoff(long base);

    public abstract void drainQueue();

    public abstract int splitRange(int start, int end);

    public abstract int sumTasks(int a, int b);

    public abstract Object takeTask(Object holder, int position);

    public abstract char classifyChar(char value);

    public abstract Object completeTask(Object task);

    public abstract long advanceClock(long deadline);

    public abstract void setDaemon(boolean daemon);

    public abstract void setBlocking(boolean blocking);

}

/*
 * Declares nine abstract methods and holds no queue itself; enqueueAt, dequeueAt and replaceAt
 * take (Object, int) and check no index here.
 */
package o.norvilio.stubs4;

abstract class TaskQueue {
    public TaskQueue() {}

    public abstract Object enqueueAt(Object items, int idx);
    public abstract void setWorkers(int v);
    public abstract Object dequeueAt(Object items, int idx);
    public abstract void drainQueue();
    public abstract Object peekTask(Object input);
    public abstract Object replaceAt(Object items, int idx);
    public abstract void setQueueSize(int v);
    public abstract void shutdownQueue();
    public abstract void setFairness(boolean v);
}

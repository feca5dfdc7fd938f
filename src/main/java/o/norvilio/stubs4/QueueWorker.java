/*
 * Declares abstract enqueue, dequeue, requeue and poll operations plus backlog, retry-delay and
 * worker-count settings, with no queue held in this type.
 */
package o.norvilio.stubs4;

abstract class QueueWorker {

    public QueueWorker() {}

    public abstract void setMaxBacklog(int max);
    public abstract int mergeQueueInts(int a, int b);
    public abstract int countQueueInts(int a, int b);
    public abstract void dequeueNamedLong(String name, long v);
    public abstract void enqueueNamedLong(String name, long v);
    public abstract void setWorkerActive(boolean val);
    /**
     * Nothing here records whether the worker is running, so the required order of startWorker and
     * stopWorker is left to subclasses.
     */
    public abstract void startWorker();
    public abstract Object enqueueObject(Object obj);
    public abstract int pollInts(int a, int b);
    public abstract void stopWorker();
    public abstract void setRetryDelay(int ms);
    public abstract void requeueNamedLong(String name, long v);
    public abstract void setWorkerCount(int count);

}

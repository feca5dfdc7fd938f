/*
 * Declares abstract queue and worker operations, including start, stop and drain. This class holds
 * no queue or thread state, so limits, worker counts and start-before-enqueue ordering depend on a
 * subclass.
 */
package o.norvilio.stubs3;

abstract class QueueWorker2 {
    public QueueWorker2() {}

    public abstract char foldCharacter(char p);

    public abstract Object enqueueItem(Object o, int i);

    public abstract Object dequeueItem(Object o, int i);

    public abstract void setWorkerCount(int c);

    public abstract void setThreads(int n);

    public abstract char upperCharacter(char p);

    public abstract void drainQueue();

    public abstract void setQueueLimit(int l);

    public abstract void startWorker();

    public abstract void stopWorker();
}

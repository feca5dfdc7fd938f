/*
 * Declares queue and worker signatures without state or bodies, so queued items, limits and busy
 * flags live in the implementing same-package subclass.
 */
package o.norvilio.stubs3;

abstract class QueueWorkerBase {
    public QueueWorkerBase() {}

    /**
     * idx has no range check here.
     */
    public abstract Object dequeueAt(Object item, int idx);
    /**
     * No start-before-enqueue order is enforced by this class.
     */
    public abstract void startWorker();
    public abstract void stopWorker();
    public abstract Object queueItem(Object item);
    public abstract Object dequeueItem(Object item);
    public abstract void setWorkerBusy(boolean item);
    public abstract char queueChar(char item);
    public abstract void drainQueue();
    public abstract Object peekItem(Object item);
    public abstract Object enqueueAt(Object item, int idx);
    public abstract long queueLong(long item);
    public abstract int queueInts(int a, int b);
    public abstract void setQueueLimit(int item);
    public abstract void queueNamedLong(String name, long item);
}

/*
 * Declares nine abstract methods with no fields or bodies, so it holds no queue and no state; only
 * a subclass in this package can provide them.
 */
package o.norvilio.stubs;

/**
 * Contract for QueueWorker implementations.
 */
abstract class QueueWorker {
    public abstract String labelTask(String str);

    public abstract Object enqueueObject(Object obj);

    public abstract void setQueueDepth(int i);

    public abstract void setWorkerCount(int i);

    public abstract Object enqueueAtIndex(Object obj, int i);

    public abstract void startWorker();

    public abstract long timeoutLong(long j);

    public abstract long delayLong(long j);

    public abstract void setIdleFlag(boolean z);
}

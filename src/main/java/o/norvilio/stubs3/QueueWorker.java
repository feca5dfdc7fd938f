/*
 * Abstract methods only and no fields: startWorker, stopWorker and drainQueue impose no lifecycle
 * order here, and capacity or pause state lives in a subclass.
 */
package o.norvilio.stubs3;

abstract class QueueWorker {
    public QueueWorker() {}
    public abstract void startWorker();
    public abstract void stopWorker();
    public abstract void setWorkerPaused(boolean paused);
    public abstract void setWorkerDaemon(boolean daemon);
    public abstract void setQueueCapacity(int size);
    public abstract char queueChar(char c);
    public abstract String enqueueName(String base);
    public abstract long queueStamp(long raw);
    public abstract int queueDelta(int a, int b);
    public abstract void enqueueTimed(String name, long stamp);
    public abstract void drainQueue();
}

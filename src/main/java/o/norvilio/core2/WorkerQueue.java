/*
 * Declares eight abstract operations and no fields. Nothing here enforces an order among
 * startQueue, pauseWorker and stopQueue, or requires the setters to run before start; any such
 * rule belongs to a subclass.
 */
package o.norvilio.core2;

abstract class WorkerQueue {
    public WorkerQueue() {}

    public abstract void startQueue();

    public abstract void stopQueue();

    public abstract void pauseWorker();

    public abstract void logDuration(String text, long token);

    public abstract void setRetryLimit(int base);

    public abstract void setBatchSize(int base);

    public abstract void setTimeoutMs(int base);

    /**
     * The index has no declared bounds, and null root handling is left open.
     */
    public abstract Object takeSlot(Object root, int index);


}

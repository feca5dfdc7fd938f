package app.common.base;

/**
 * Package-private abstract queue contract with no state or implementation; a concrete subclass in
 * this package supplies all of its int, long, object and timed methods.
 */
abstract class QueueBase {

    /**
     * Does nothing; subclasses call it implicitly.
     */
    public QueueBase() {
    }

    public abstract int queueGap(int a, int b);
    public abstract void setOverflow(boolean value);
    public abstract int queueSum(int a, int b);
    public abstract Object enqueueValue(Object input);
    public abstract long queueDelay(long input);
    public abstract Object enqueueAt(Object input, int index);
    public abstract long priorityLong(long input);
    public abstract void setQueued(boolean value);
    public abstract long queueTimeout(long input);
    public abstract void enqueueTimed(String label, long input);
}

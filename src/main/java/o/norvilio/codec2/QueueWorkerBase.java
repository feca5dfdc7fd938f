/*
 * Declares thirteen abstract queue methods with no queue or worker fields; submitTask, takeTask,
 * peekTask and drainQueue act only on whatever storage a subclass keeps.
 */
package o.norvilio.codec2;

abstract class QueueWorkerBase {
    public QueueWorkerBase() {}

    /**
     * setWorkers and setCapacityLimit accept any int, including zero or negatives; no limit is
     * checked here.
     */
    public abstract void setWorkers(int workers);
    public abstract Object takeTask(Object source);
    public abstract Object submitTask(Object source);
    public abstract Object peekTask(Object source);
    public abstract void setCapacityLimit(int limit);
    public abstract Object delayTask(Object source, int delay);
    public abstract long delayLong(long value);
    public abstract int balanceInts(int a, int b);
    public abstract long timeoutLong(long value);
    public abstract void drainQueue();
    public abstract void setRunning(boolean running);
    public abstract Object cancelTask(Object source);
    public abstract Object retryTask(Object source);
}

/*
 * Declares abstract methods and keeps no worker or queue state; the order in which startWorkers,
 * stopWorkers and setDraining may be called is not enforced here.
 */
package o.norvilio.stubs2;

abstract class QueueWorker {
    public QueueWorker() {}

    public abstract void setWorkers(int value);
    public abstract long pollLong(long value);
    public abstract void setDraining(boolean flag);
    public abstract void queueStamp(String name,long value);
    public abstract char peekCharacter(char ch);
    public abstract int rotateIntegers(int first, int second);
    public abstract void startWorkers();
    public abstract void scheduleTime(String name, long value);
    /**
     * index is not range-checked here.
     */
    public abstract Object takeJob(Object item,int index);
    public abstract void stopWorkers();
    public abstract int balanceIntegers(int first, int second);
}

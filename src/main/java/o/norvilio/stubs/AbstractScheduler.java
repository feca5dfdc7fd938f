/*
 * Declares ten abstract methods and no state, so task submission, timing and queue pausing are
 * carried out only by a subclass.
 */
package o.norvilio.stubs;

/**
 * Package-private, so extension is limited to o.norvilio.stubs.
 */
abstract class AbstractScheduler {
    public abstract long delayByLong(long amount);
    public abstract char prioritizeChar(char flag);
    public abstract Object submitTask(Object item);
    public abstract void startTimer();
    public abstract void pauseQueue();
    public abstract int pickSlot(int position, int score);
    public abstract char deferChar(char mask);
    public abstract void setQuota(int enabled);
    public abstract void resumeQueue();
    public abstract int balanceLoad(int number, int cursor);
}

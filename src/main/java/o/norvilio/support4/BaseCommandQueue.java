/*
 * Abstract contract of indexed enqueue, dequeue and peek on Objects, open and paused flags, a
 * limit, drainQueue and timing hooks. No fields and no call order are declared, so whether an
 * enqueue needs setQueueOpen(true) first, or what drainQueue clears, is set by the implementing
 * class.
 */
package o.norvilio.support4;

abstract class BaseCommandQueue {
    public BaseCommandQueue() {}

    public abstract Object enqueueWithIndex(Object item, int index);

    public abstract int queueIntPair(int first, int second);

    public abstract void recordQueueTiming(String label, long stamp);

    public abstract void drainQueue();

    public abstract Object dequeueWithIndex(Object item, int index);

    public abstract char mapQueueCharacter(char ch);

    public abstract void setQueueLimit(int value);

    public abstract void logQueueStamp(String label, long stamp);

    public abstract void logQueueTiming(String label, long stamp);

    public abstract Object peekWithIndex(Object item, int index);

    public abstract void setQueueOpen(boolean flag);

    public abstract void setQueuePaused(boolean flag);

    public abstract long queueLongValue(long value);
}

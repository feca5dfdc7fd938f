/*
 * Declares nine abstract methods and keeps no elements, so offering, peeking and dequeuing work
 * only through a subclass.
 */
package o.norvilio.stubs;

/**
 * Default access limits extension to o.norvilio.stubs.
 */
abstract class AbstractQueue {
    public abstract Object offerObject(Object metadata);
    public abstract long delayEnqueue(long input);
    public abstract void drainQueue();
    public abstract Object insertAt(Object capacity, int source);
    public abstract void clearQueue();
    public abstract void setQueueSize(int amount);
    public abstract void flushQueue();
    public abstract Object dequeueObject(Object padding);
    public abstract Object peekObject(Object offset);
}

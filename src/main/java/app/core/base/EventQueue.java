/*
 * Declares event-queue operations with no bodies and no fields. Capacity, retry and priority
 * handling, and what pollEvent yields on an empty queue, are left to the subclass that implements
 * them.
 */
package app.core.base;

abstract class EventQueue {
    public EventQueue() {}
    public abstract void setAutoFlush(boolean value);
    public abstract void enqueueNamed(String key, long value);
    public abstract void setPriority(int value);
    public abstract void setDrainMode(boolean value);
    public abstract Object pollEvent(Object value);
    public abstract void setQueueLimit(int value);
    public abstract void setRetryCount(int value);
    public abstract void clearQueue();
    public abstract long delayTicks(long value);
    public abstract char markChar(char c);
    public abstract Object pushEvent(Object value);
}

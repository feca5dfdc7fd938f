/*
 * Declares fourteen abstract methods and no fields; the four boolean setters have no body here, so
 * any effect they have comes from a subclass.
 */
package norvilio.nansip;

/**
 * Nothing here makes startQueue a precondition for the other methods, so any required call order
 * is a subclass rule.
 */
abstract class MessageQueue {
    public MessageQueue() {}
    public abstract Object queueRecord(Object key);
    public abstract long queueTtl(long value);
    public abstract void enqueueNamed(String key, long value);
    public abstract long queueDelay(long value);
    public abstract void setQueueOrdered(boolean a);
    public abstract void purgeQueue();
    public abstract void enqueueTimed(String key, long name);
    public abstract void startQueue();
    public abstract int queueCapacity(int key, int idx);
    public abstract Object queueSlot(Object key, int index);
    public abstract void setDurable(boolean a);
    public abstract void setQueueAutoAck(boolean a);
    public abstract Object queueObject(Object key);
    public abstract void setTransactional(boolean a);
}

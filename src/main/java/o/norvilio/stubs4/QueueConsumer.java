/*
 * Declares abstract queue operations that consume objects and chars, enqueue name-keyed longs, and
 * set index, limit, flag and lock; nothing here stores a queue or checks the lock, so blocking and
 * limit handling belong to a subclass.
 */
package o.norvilio.stubs4;

abstract class QueueConsumer {

    public QueueConsumer() {}

    public abstract Object consumeItemAt(Object value, int index);
    public abstract int queueSum(int a, int b);
    public abstract String queueName(String id);
    public abstract void enqueueLong(String name, long value);
    public abstract Object consumeItem(Object value);
    public abstract char consumeChar(char value);
    public abstract long queueOffsetLong(long value);
    public abstract int queueDiff(int a, int b);
    public abstract String queueLabel(String prefix);
    public abstract void setQueueIndex(int index);
    public abstract void setQueueFlag(boolean value);
    public abstract void setQueueLimit(int limit);
    public abstract void enqueueNamedLong(String name, long value);
    public abstract void setQueueLock(boolean value);
}

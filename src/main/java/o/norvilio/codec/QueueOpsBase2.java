/*
 * Nine abstract methods with no state of their own; enqueueEntry and dequeueEntry share the String
 * and long signature, and subclasses decide what each does.
 */
package o.norvilio.codec;

abstract class QueueOpsBase2 {
    public QueueOpsBase2() {}

    public abstract Object pickQueued(Object p0, int p1);

    public abstract int mergeQueue(int p0, int p1);

    public abstract void dequeueEntry(String p0, long p1);

    public abstract void setQueueSize(int p0);

    public abstract Object wrapQueued(Object p0, int p1);

    public abstract Object peekQueue(Object p0);

    public abstract void enqueueEntry(String p0, long p1);

    public abstract String labelQueue(String p0);

    public abstract void drainQueue();
}

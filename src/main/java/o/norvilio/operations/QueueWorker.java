/*
 * Declares abstract queue worker operations with no fields; startQueue and stopQueue take no
 * arguments, so any lifecycle between them and the behaviour of the enqueue, push and requeue
 * methods come from a subclass.
 */
package o.norvilio.operations;

abstract class QueueWorker {
    public QueueWorker() {}

    public abstract int queueIntSum(int a, int b);
    public abstract void pushNamedLong(String label, long value);
    public abstract void startQueue();
    public abstract String queueLabel(String value);
    public abstract void enqueueNamedValue(String label, long value);
    public abstract Object dequeueObject(Object value);
    public abstract void stopQueue();
    public abstract void requeueNamedValue(String label, long value);
    public abstract long delayQueue(long value);
}

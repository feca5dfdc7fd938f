/*
 * Declares queue operations (enqueue, publish, poll, dequeue, acknowledge and purge) as abstract
 * methods; no queue is held here, so ordering, delivery and what polling an empty queue returns
 * are defined by subclasses.
 */
package app.common.base;

abstract class MessageQueue {
    public MessageQueue() {}

    public abstract void purgeQueue();

    public abstract void ackMessage(String input, long limit);

    public abstract long messageDelay(long value);

    public abstract void publishMessage(String input, long limit);

    public abstract Object dequeueMessage(Object input, int offset);

    public abstract Object pollMessage(Object input, int limit);

    public abstract void enqueueMessage(String input, long limit);

    public abstract String messageKey(String input);

}

/*
 * Declares abstract enqueue, label and bulk dequeue or flush operations plus setBlocking and
 * setHead. The class holds no elements, so a subclass supplies storage.
 */
package o.norvilio.support4;

abstract class Queue {
    public Queue() {}

    public abstract void setBlocking(boolean value);

    public abstract Object enqueue(Object item);

    public abstract void setHead(final int units);

    public abstract Object enqueueAll(Object item, int count);

    public abstract String queueLabel(String label);

    public abstract String peekLabel(String label);

    public abstract void dequeueAll();

    public abstract void flushQueue();

}

/*
 * Declares abstract methods only; no field or collection exists here, so enqueue, take, dequeue
 * and drain hold no elements unless a subclass stores them.
 */
package o.norvilio.setp4kyn;

abstract class AbstractQueueHandler {

    public AbstractQueueHandler() {}

    public abstract long span(long value);

    public abstract Object enqueue(Object value);

    public abstract void setBlocking(boolean enabled);

    public abstract void setAsync(boolean enabled);

    public abstract void drain();

    public abstract Object take(Object value, int index);

    public abstract int ordinal(int first, int second);

    public abstract Object dequeue(Object value);
}

/*
 * Has no storage of its own. Its eleven abstract methods leave element order, capacity limits,
 * blocking, and what poll, peek or dequeue return on an empty queue to the concrete subclass,
 * which must sit in o.norvilio.codec2.
 */
package o.norvilio.codec2;

abstract class AbstractEventQueue {
    public AbstractEventQueue() {
    }

    public abstract int pollPair(int first, int second);

    public abstract void setQueueBlocking(boolean flag);

    public abstract Object enqueueObject(Object value);

    public abstract Object pollObject(Object value);

    public abstract void setQueueOpen(boolean flag);

    public abstract void setQueueLimit(int value);

    public abstract Object dequeueObject(Object value);

    public abstract void enqueueIndex(int value);

    public abstract char enqueueChar(char value);

    public abstract Object peekObject(Object value, int arg);

    public abstract long enqueueLong(long value);
}

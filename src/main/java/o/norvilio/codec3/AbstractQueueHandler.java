/*
 * Declares queue-style calls: an int level setter, three void String/long enqueues, an
 * Object-taking dequeue, a no-argument clear, an int-pair method and a String method. Any queue
 * storage belongs to a subclass.
 */
package o.norvilio.codec3;

abstract class AbstractQueueHandler {
    public AbstractQueueHandler() {
    }

    public abstract void setQueueLevel(int value);

    public abstract void enqueueNamedLong(String key, long value);

    public abstract Object dequeueObject(Object value);

    public abstract void enqueueKeyLong(String key, long value);

    public abstract void clearQueue();

    public abstract int queueIntPair(int left, int right);

    public abstract void enqueueValue(String key, long value);

    public abstract String queueString(String value);
}

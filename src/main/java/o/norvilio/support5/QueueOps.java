/*
 * Declares nine abstract operations: peek and indexed dequeue of objects, a named enqueue,
 * no-argument drain and rewind, paused and capacity setters, and long and char transforms.
 * Subclasses own any queue state.
 */
package o.norvilio.support5;

abstract class QueueOps {
    public QueueOps() {
    }

    public abstract Object peekItem(Object item);

    public abstract void drainQueue();

    public abstract void setPaused(boolean paused);

    public abstract long delayLong(long value);

    public abstract void enqueueNamed(String name, long value);

    public abstract Object dequeueItem(Object item, int index);

    public abstract void setCapacity(int capacity);

    public abstract char mapCharF(char letter);

    public abstract void rewindQueue();
}

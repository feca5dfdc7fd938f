/*
 * Declares ten abstract methods: Object enqueue and dequeue, a char peek, three text-and-number
 * calls, a clear action, and setters for blocking, capacity and priority. No storage or ordering
 * rule is fixed here.
 */
package o.norvilio.support3;

abstract class QueueOps2 {
    public QueueOps2() {
    }

    public abstract Object enqueueObject(Object value, int index);

    public abstract char peekChar(char value);

    public abstract void setBlocking(boolean value);

    public abstract void enqueueTextNumber(String text, long number);

    public abstract Object dequeueObject(Object value);

    public abstract void dequeueTextNumber(String text, long number);

    public abstract void setCapacity(int value);

    public abstract void pollTextNumber(String text, long number);

    public abstract void clearQueue();

    public abstract void setPriority(int value);
}

/*
 * Declares abstract methods only and holds no fields, so whatever setSize, setBlocking and
 * setOrdered change, and how the other methods use it, belongs to the concrete subclass.
 */
package o.norvilio.stubs;

abstract class QueueBase {
    public QueueBase() {}
    public abstract void clearQueue();
    public abstract void enqueueWithTime(String prefix, long id);
    public abstract void dequeueWithTime(String prefix, long id);
    public abstract char queueChar(char input);
    public abstract void setSize(int value);
    public abstract void setBlocking(boolean value);
    public abstract int queueInts(int left, int right);
    public abstract void setOrdered(boolean value);
    public abstract Object dequeueObject(Object input);
    public abstract void pollWithTime(String prefix, long id);
    public abstract String queueText(String input);
}

/*
 * Contract with fourteen abstract methods and no fields. Nothing here stores values, sets an order
 * for the enqueue and dequeue calls, or defines what drainQueue and clearQueue do; all of that
 * comes from a subclass.
 */
package o.norvilio.util;

abstract class RequestQueue {
    public RequestQueue() {}

    public abstract Object enqueueObject(Object value);
    public abstract void enqueueNamedLong(String name, long value);
    public abstract void drainQueue();
    public abstract char enqueueChar(char value);
    public abstract long enqueueLong(long value);
    public abstract int enqueueInts(int left, int right);
    public abstract void enqueueInt(int value);
    public abstract int dequeueInts(int left, int right);
    public abstract Object dequeueObject(Object value);
    public abstract String enqueueText(String value);
    public abstract void clearQueue();
    public abstract void dequeueNamedLong(String name, long value);
    public abstract int queueIndex(int left, int right);
    public abstract void setDrainFlag(boolean drainFlag);
}

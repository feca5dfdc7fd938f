/*
 * Declares fourteen abstract methods and no fields, the most of the abstract classes in this
 * package; a concrete subclass in o.norvilio.util carries all state and behavior.
 */
package o.norvilio.util;

abstract class QueueOps {
    /**
     * Public in form, but reachable only by subclasses in o.norvilio.util because the class is
     * package-private.
     */
    public QueueOps() {
    }
    public abstract int sumInts(int left, int right);
    public abstract void setReady(boolean enabled);
    /**
     * enqueueText and dequeueText take a key and a long and return void, so their results are
     * visible only through subclass state.
     */
    public abstract void enqueueText(String key, long value);
    public abstract void setLocked(boolean enabled);
    public abstract void setPaused(boolean enabled);
    public abstract void dequeueText(String key, long value);
    public abstract Object peekItem(Object item, int index);
    public abstract void setCapacityQueue(int capacity);
    public abstract void setHead(int head);
    public abstract char queueChar(char value);
    public abstract void clearQueue();
    public abstract void drainQueue();
    public abstract Object popItem(Object item);
    public abstract void setPriorityQueue(int level);
}

/*
 * Fourteen abstract methods and no fields, so any state lives in a subclass; drainQueue, the
 * setters and the Object operations carry no order rule at this level.
 */
package o.norvilio.support3;

/**
 * A concrete subclass must implement all fourteen, each as public.
 */
abstract class QueueOps {
    public QueueOps() {
    }

    public abstract void setQueueSize(int size);

    public abstract Object removeQueue(Object value, int entry);

    public abstract Object peekQueue(Object value);

    public abstract void drainQueue();

    public abstract void setLocked(boolean locked);

    public abstract Object insertQueue(Object value, int entry);

    public abstract void setBlocking(boolean blocking);

    public abstract long delayLong(long value);

    public abstract void popNamed(String label, long value);

    public abstract Object pollQueue(Object value);

    public abstract String labelQueue(String value);

    public abstract Object copyQueue(Object value);

    public abstract void pushNamed(String label, long value);

    public abstract long priorityLong(long value);
}

/*
 * Ten abstract methods, no fields and so no storage here; what dequeueItem or peekItem return when
 * nothing is held, and how setPaused and setDrain interact, are set by the subclass.
 */
package o.norvilio.core2;

@SuppressWarnings("unused")
abstract class QueueProcessor {
    public QueueProcessor() { }

    public abstract void setDrain(boolean b);
    public abstract Object enqueueItem(Object o);
    public abstract Object dequeueItem(Object o);
    public abstract long biasLong(long l);
    public abstract void setPaused(boolean b);
    public abstract long scaleLong(long l);
    public abstract void setQueueSize(int n);
    public abstract void enqueueEntry(String s, long l);
    public abstract Object peekItem(Object o);
    public abstract void flushQueue();
}

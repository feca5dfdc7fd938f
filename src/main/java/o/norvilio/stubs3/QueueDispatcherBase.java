/*
 * Declares eleven abstract queue operations: enqueue and dispatch of keyed entries, indexed
 * dequeue and peek, pop and dispatch of objects, and a limit setter. It also declares a paused
 * flag and drain, wake and stop hooks. No queue is stored here. Ordering, enforcement of the limit
 * and behavior after stopQueue belong to subclasses.
 */
package o.norvilio.stubs3;

abstract class QueueDispatcherBase {

    public QueueDispatcherBase() {}

    public abstract void        dispatchEntry(String key, long value);
    public abstract void        setQueueLimit(int level);
    public abstract Object      dequeueItem(Object obj, int idx);
    public abstract void        drainQueue();
    public abstract void        setPaused(boolean on);
    public abstract void        wakeQueue();
    public abstract void        stopQueue();
    public abstract void        enqueueEntry(String key, long value);
    public abstract Object      popObject(Object obj);
    public abstract Object      dispatchObject(Object obj);
    public abstract Object      peekQueueItem(Object obj, int idx);
}

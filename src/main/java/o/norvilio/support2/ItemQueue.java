/*
 * Declares abstract queue hooks: start and drain steps, an open flag, keyed enqueue, char and text
 * filters, and long weigh and delay functions. Whether start must come before enqueue or drain is
 * left to subclasses.
 */
package o.norvilio.support2;

abstract class ItemQueue {
    /**
     * The constructor does nothing.
     */
    public ItemQueue() {
    }

    public abstract void startQueue();

    public abstract Object pickQueueItem(Object value, int tag);

    public abstract Object selectQueueItem(Object value, int tag);

    public abstract void setQueueOpen(boolean flag);

    public abstract char filterQueueChar(char c);

    public abstract String labelQueueItem(String input);

    public abstract long weighQueueItem(long a);

    public abstract void enqueueEntry(String key, long value);

    public abstract void drainQueue();

    public abstract long delayQueueItem(long a);
}

/*
 * Abstract contract only: no method has a body, the class holds no state, and any ordering of
 * calls a subclass relies on is not enforced at this level.
 */
package o.norvilio.codec;

abstract class AbstractQueueHandler {

    /**
     * Empty; the class is abstract, so direct instantiation is impossible.
     */
    public AbstractQueueHandler() {
    }

    public abstract Object offerItem(Object input);

    public abstract void setPaused(boolean flag);

    public abstract Object peekQueue(Object input);

    public abstract Object takeAt(Object input, int order);

    public abstract void enqueueEntry(String label, long count);

    public abstract Object dequeueItem(Object input);

    public abstract Object nodeAt(Object input, int order);

    public abstract long resetAmount(long count);

    public abstract String labelText(String label);

    public abstract long pollAmount(long count);

    public abstract void setCount(int offset);
}

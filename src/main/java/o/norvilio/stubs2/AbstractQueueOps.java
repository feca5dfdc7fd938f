/*
 * Declares abstract queue-style operations with no fields, so a concrete subclass in this package
 * supplies all behaviour.
 */
package o.norvilio.stubs2;

/**
 * Stateless; a concrete subclass in this package must implement all twenty-seven methods.
 *
 * Twenty-seven abstract methods and no state. clearState, resetState and flushState take no arguments
 * and must each be overridden.
 */
abstract class AbstractQueueOps {

    /**
     * Runs only as the super call of a subclass constructor and sets nothing, since the class has
     * no fields.
     */
    public AbstractQueueOps() {}

    public abstract void setQueued(int count);
    public abstract long timeoutOf(long value);
    public abstract Object dequeue(Object item, int pos);
    public abstract long countdown(long value);
    /**
     * setRetry and addEntry have the same (String, long) parameter list as this method, so all
     * three are overridden separately.
     */
    public abstract void setName(String name, long amount);
    public abstract void setPriority(int level);
    public abstract void setMode(boolean flag);
    public abstract long limitOf(long value);
    public abstract void setRetry(String policy, long amount);
    public abstract void block();
    public abstract void setSize(int size);
    public abstract void wipe();
    public abstract Object enqueue(Object item);
    /**
     * Overloaded by resetCount(int), so a subclass that overrides only one form still inherits the
     * other as abstract and cannot be instantiated.
     */
    public abstract void resetCount();
    public abstract void clearState();
    /**
     * The final modifier on this and the later parameters is not part of the signature, so
     * overrides may omit it.
     */
    public abstract Object wrapValue(final Object container);
    public abstract void resetState();
    public abstract Object holdValue(final Object container, final int entry);
    public abstract Object pickValue(final Object container);
    public abstract void flushState();
    /**
     * Overloads the no-argument resetCount, and calls choose between the two forms by argument
     * count.
     */
    public abstract void resetCount(final int value);
    public abstract void advanceCount(final int value);
    public abstract long reduceAmount(final long value);
    public abstract Object unwrapValue(final Object container);
    public abstract void setCount(final int value);
    public abstract void addEntry(final String key, final long amount);
    public abstract long growAmount(final long value);
}

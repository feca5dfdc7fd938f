package o.norvilio.stubs2;

/**
 * Thirteen abstract methods and no state. clearState, resetState and flushState take no arguments
 * and must each be overridden.
 */
abstract class AbstractQueueOps {
    public AbstractQueueOps() {}
    public abstract void clearState();
    public abstract Object wrapValue(final Object container);
    public abstract void resetState();
    public abstract Object holdValue(final Object container, final int entry);
    public abstract Object pickValue(final Object container);
    public abstract void flushState();
    public abstract void resetCount(final int value);
    public abstract void advanceCount(final int value);
    public abstract long reduceAmount(final long value);
    public abstract Object unwrapValue(final Object container);
    public abstract void setCount(final int value);
    public abstract void addEntry(final String key, final long amount);
    public abstract long growAmount(final long value);
}

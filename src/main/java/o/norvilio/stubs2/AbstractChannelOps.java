/*
 * Nine abstract methods with no state form this base, and its public constructor can run only
 * through super() from a subclass in this package, because the class is abstract and not visible
 * outside it.
 */
package o.norvilio.stubs2;

abstract class AbstractChannelOps {
    public AbstractChannelOps() {}
    public abstract void putEntry(final String key, final long amount);
    public abstract void setMode(final boolean value);
    public abstract Object holdValue(final Object container);
    public abstract long growAmount(final long value);
    public abstract int combineCounts(final int first, final int second);
    public abstract void setCount(final int value);
    /**
     * clearState takes nothing and returns nothing, so any state it acts on lives in the subclass.
     */
    public abstract void clearState();
    public abstract void setFlag(final boolean value);
    public abstract void addEntry(final String key, final long amount);
}

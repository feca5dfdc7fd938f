/*
 * Twelve abstract methods with no fields form this base; each concrete subclass in this package
 * implements every one and owns any count or entry state behind them.
 */
package o.norvilio.stubs2;

abstract class AbstractNumberOps {
    public AbstractNumberOps() {}
    public abstract void setCount(final int value);
    public abstract int combineCounts(final int first, final int second);
    public abstract char mapChar(final char value);
    /**
     * growAmount, reduceAmount and trimAmount all take and return a long without any bound fixed
     * here.
     */
    public abstract long growAmount(final long value);
    public abstract int mergeCounts(final int first, final int second);
    public abstract void setFlag(final boolean value);
    public abstract void addEntry(final String key, final long amount);
    public abstract Object holdValue(final Object wrap, final int extra);
    public abstract long reduceAmount(final long value);
    public abstract void resetCount(final int value);
    /**
     * swapChar and mapChar both map one char to another; which characters change is set only by
     * the subclass.
     */
    public abstract char swapChar(final char value);
    public abstract long trimAmount(final long value);
}

/*
 * A concrete subclass in this package must implement all thirteen abstract methods here, and only
 * such a subclass can reach the public constructor through super(); the class holds no fields.
 */
package o.norvilio.stubs2;

abstract class AbstractLinkOps {
    public AbstractLinkOps() {}
    /**
     * wrapValue and holdValue share the Object-plus-int signature, and nothing at this level
     * checks the range of that int.
     */
    public abstract Object wrapValue(final Object container, final int entry);
    public abstract void setFlag(final boolean value);
    public abstract long growAmount(final long value);
    public abstract int combineCounts(final int first, final int second);
    public abstract void addEntry(final String key, final long amount);
    public abstract Object holdValue(final Object container, final int entry);
    public abstract String cleanName(final String key);
    public abstract int mergeCounts(final int first, final int second);
    public abstract void setCount(final int value);
    public abstract void putEntry(final String key, final long amount);
    /**
     * growAmount, trimAmount and reduceAmount each take and return a long, and these declarations
     * fix no overflow rule.
     */
    public abstract long trimAmount(final long value);
    public abstract void setMode(final boolean value);
    public abstract long reduceAmount(final long value);
}

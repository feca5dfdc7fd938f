/*
 * Nine abstract methods with no state are declared here, leaving each body to a concrete subclass
 * in this package.
 */
package o.norvilio.stubs2;

abstract class AbstractSetOps {
    public AbstractSetOps() {}
    public abstract Object wrapValue(final Object value);
    public abstract char mapChar(final char value);
    public abstract int combineCounts(final int first, final int second);
    public abstract char swapChar(final char value);
    public abstract void addEntry(final String key, final long amount);
    public abstract Object pickValue(final Object container);
    public abstract Object holdValue(final Object container);
    public abstract long reduceAmount(final long value);
    /**
     * mergeCounts has the same two-int signature as combineCounts, so a call to the wrong one
     * still compiles.
     */
    public abstract int mergeCounts(final int first, final int second);
}

/*
 * Twelve abstract methods with no state are declared here, and a concrete subclass in this package
 * must implement every one.
 */
package o.norvilio.stubs2;

abstract class AbstractTableOps {
    public AbstractTableOps() {}
    public abstract int combineCounts(final int first, final int second);
    public abstract void clearState();
    public abstract String cleanName(final String key);
    public abstract void setFlag(final boolean value);
    public abstract long growAmount(final long value);
    public abstract char mapChar(final char value);
    public abstract long reduceAmount(final long value);
    public abstract void setCount(final int value);
    public abstract void addEntry(final String key, final long amount);
    /**
     * pickChar, mapChar and swapChar all map one char to another, so the compiler cannot catch a
     * call to the wrong one.
     */
    public abstract char pickChar(final char value);
    public abstract char swapChar(final char value);
    public abstract String titleName(final String key);
}

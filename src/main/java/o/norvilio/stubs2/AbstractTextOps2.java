/*
 * Thirteen abstract methods with no fields form this base; a concrete subclass in this package
 * supplies each body and any state that setCount, clearState and the entry methods act on.
 */
package o.norvilio.stubs2;

abstract class AbstractTextOps2 {
    public AbstractTextOps2() {}
    public abstract String cleanName(final String key);
    /**
     * shiftAmount and scaleAmount both take and return a long, and no overflow or sign rule is set
     * here.
     */
    public abstract long shiftAmount(final long value);
    public abstract long scaleAmount(final long value);
    public abstract void setCount(final int value);
    public abstract void resetCount(final int value);
    public abstract int combineCounts(final int first, final int second);
    public abstract int mergeCounts(final int first, final int second);
    public abstract Object wrapValue(final Object wrap);
    public abstract Object unwrapValue(final Object wrap);
    /**
     * addEntry, putEntry and storeEntry share one String-and-long signature, so only the name
     * selects among them.
     */
    public abstract void addEntry(final String key, final long value2);
    public abstract void putEntry(final String key, final long value2);
    public abstract void clearState();
    public abstract void storeEntry(final String key, final long value2);
}

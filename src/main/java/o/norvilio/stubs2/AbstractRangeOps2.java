/*
 * Eleven abstract methods with no state are declared here; only a subclass in this package can
 * extend the class, and that subclass supplies every body.
 */
package o.norvilio.stubs2;

abstract class AbstractRangeOps2 {
    public AbstractRangeOps2() {}
    public abstract int combineCounts(final int first, final int second);
    /**
     * encodeChar, mapChar and swapChar share the char-to-char signature, and no inverse operation
     * is declared alongside them.
     */
    public abstract char encodeChar(final char value);
    public abstract void bumpCount(final int value);
    public abstract long growAmount(final long value);
    public abstract Object wrapValue(final Object container, final int extra);
    public abstract char mapChar(final char value);
    public abstract void addEntry(final String key, final long value2);
    public abstract char swapChar(final char value);
    public abstract String cleanName(final String key);
    public abstract String titleName(final String key);
    public abstract void setFlag(final boolean value);
}

/*
 * Eleven abstract methods and no fields form this base, so it cannot be instantiated and only a
 * subclass in this package can call its public constructor through super().
 */
package o.norvilio.stubs2;

abstract class AbstractFieldOps {
    public AbstractFieldOps() {}
    public abstract void clearState();
    public abstract void setCount(final int value);
    public abstract String cleanName(final String key);
    public abstract void addEntry(final String key, final long amount);
    public abstract void setFlag(final boolean value);
    public abstract Object wrapValue(final Object value);
    public abstract int combineCounts(final int first, final int second);
    /**
     * putEntry, storeEntry and addEntry share one String and long signature, so a call made to the
     * wrong one still compiles.
     */
    public abstract void putEntry(final String key, final long amount);
    public abstract void storeEntry(final String key, final long amount);
    public abstract void resetCount(final int value);
    public abstract String titleName(final String key);
}

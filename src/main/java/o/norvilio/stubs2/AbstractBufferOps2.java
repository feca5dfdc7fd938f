/*
 * Fourteen abstract methods and no fields make up this package-private base, so a subclass in this
 * package must implement all of them before any instance can be created.
 */
package o.norvilio.stubs2;

abstract class AbstractBufferOps2 {
    public AbstractBufferOps2() {}
    public abstract String cleanName(final String key);
    /**
     * putEntry, addEntry, storeEntry and recordEntry all take the same String and long, so only
     * the method name tells a caller which one runs; the compiler gives no help if they are
     * swapped.
     */
    public abstract void putEntry(final String key, final long entry);
    public abstract void setCount(final int number);
    public abstract int combineCounts(final int first, final int second);
    public abstract void resetCount(final int number);
    public abstract void setFlag(final boolean value);
    public abstract char mapChar(final char value);
    public abstract char swapChar(final char value);
    public abstract void addEntry(final String key, final long entry);
    public abstract void storeEntry(final String key, final long entry);
    public abstract void recordEntry(final String key, final long entry);
    public abstract String titleName(final String key);
    public abstract void clearFlag(final boolean value);
    public abstract long growAmount(final long value);
}

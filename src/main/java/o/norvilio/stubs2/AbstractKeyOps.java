/*
 * Nine abstract methods with no state form this base, leaving every body to a concrete subclass in
 * this package.
 */
package o.norvilio.stubs2;

abstract class AbstractKeyOps {
    public AbstractKeyOps() {}
    public abstract void putEntry(final String key, final long value);
    /**
     * holdValue takes an extra int but pickValue takes only the Object, so a call site cannot swap
     * the two without a compile error.
     */
    public abstract Object holdValue(final Object container, final int extra);
    public abstract void bumpCount(final int value);
    public abstract Object pickValue(final Object container);
    public abstract int combineCounts(final int first, final int second);
    public abstract long growAmount(final long value);
    public abstract void addEntry(final String key, final long value);
    public abstract void storeEntry(final String key, final long value);
    public abstract String cleanName(final String key);
}

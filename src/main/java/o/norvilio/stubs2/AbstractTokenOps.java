/*
 * Twelve abstract methods and no state make up this base, so each concrete subclass in this
 * package implements all twelve.
 */
package o.norvilio.stubs2;

abstract class AbstractTokenOps {
    public AbstractTokenOps() {}
    public abstract String titleName(final String key);
    public abstract Object wrapValue(final Object wrap);
    public abstract void clearState();
    public abstract int combineCounts(final int first, final int second);
    public abstract void addEntry(final String key, final long value2);
    /**
     * setFlag, setMode and toggleFlag each take one boolean, and the declarations do not fix what
     * either value means.
     */
    public abstract void setFlag(final boolean value);
    public abstract Object holdValue(final Object wrap);
    public abstract void setMode(final boolean value);
    public abstract void toggleFlag(final boolean value);
    public abstract String cleanName(final String key);
    public abstract Object pickValue(final Object wrap);
    public abstract long growAmount(final long value);
}

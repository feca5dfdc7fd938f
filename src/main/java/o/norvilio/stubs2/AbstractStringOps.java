/*
 * Nine abstract methods and no fields make up this base, so any string, count or entry handling is
 * defined only by a concrete subclass in this package.
 */
package o.norvilio.stubs2;

abstract class AbstractStringOps {
    public AbstractStringOps() {}
    public abstract int combineCounts(final int first, final int second);
    public abstract long growAmount(final long value);
    public abstract String cleanName(final String key);
    public abstract void addEntry(final String key, final long value);
    public abstract int mergeCounts(final int first, final int second);
    public abstract char mapChar(final char value);
    public abstract String titleName(final String key);
    /**
     * pickCount joins combineCounts and mergeCounts as a third two-int method, with argument order
     * and overflow left to the subclass.
     */
    public abstract int pickCount(final int first, final int second);
    public abstract void putEntry(final String key, final long value2);
}

/*
 * Nine abstract methods and no fields form this base, leaving every body to a concrete subclass in
 * this package.
 */
package o.norvilio.stubs2;

abstract class AbstractStackOps {
    public AbstractStackOps() {}
    public abstract int combineCounts(final int first, final int second);
    public abstract void setFlag(final boolean value);
    public abstract int pickCount(final int first, final int second);
    public abstract int mergeCounts(final int first, final int second);
    public abstract String cleanName(final String key);
    public abstract Object holdValue(final Object container);
    /**
     * clearState and resetState both take nothing and return nothing, so only their names tell
     * them apart.
     */
    public abstract void clearState();
    public abstract Object wrapValue(final Object value);
    public abstract void resetState();
}

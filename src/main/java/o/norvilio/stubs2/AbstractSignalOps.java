/*
 * Twelve abstract methods and no fields make up this base; a concrete subclass in this package
 * must implement each, and any state that clearState clears lives there.
 */
package o.norvilio.stubs2;

abstract class AbstractSignalOps {
    public AbstractSignalOps() {}
    public abstract long growAmount(final long value);
    public abstract char mapChar(final char value);
    public abstract void setFlag(final boolean value);
    public abstract Object wrapValue(final Object value);
    public abstract void clearState();
    public abstract Object holdValue(final Object container);
    public abstract int combineCounts(final int first, final int second);
    public abstract void resetCount(final int value);
    public abstract int mergeCounts(final int first, final int second);
    /**
     * unwrapValue, wrapValue and holdValue each take one Object and return one; the declarations
     * do not require unwrapValue to reverse wrapValue.
     */
    public abstract Object unwrapValue(final Object container);
    public abstract String cleanName(final String key);
    public abstract char swapChar(final char value);
}

/*
 * Defines eight abstract operations over int, long, boolean, char and Object values, with no
 * fields or bodies, so a concrete subclass in this package must supply every one.
 */
package o.norvilio.stubs2;

abstract class AbstractBitOps {
    public AbstractBitOps() {}
    /**
     * The final modifiers on parameters bind only these declarations; an overriding method may
     * leave them off.
     */
    public abstract void setCount(final int value);
    public abstract int combineCounts(final int first, final int second);
    public abstract void resetCount(final int value);
    public abstract Object wrapValue(final Object value, final int mode);
    public abstract long growAmount(final long value);
    public abstract void setFlag(final boolean value);
    public abstract char mapChar(final char value);
    public abstract long reduceAmount(final long value);
}

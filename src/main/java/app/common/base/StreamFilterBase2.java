/*
 * Declares abstract filter-style signatures without fields or bodies. Priority, mode and the
 * ready, strict and debug flags are held, if at all, by the subclass.
 */
package app.common.base;

abstract class StreamFilterBase2 {
    public StreamFilterBase2() {}
    public abstract void setPriority(final int priority);
    public abstract long shift(final long value);
    /**
     * skip and translate both map a char to a char; they are independent overrides, and neither
     * calls the other here.
     */
    public abstract char skip(final char ch);
    public abstract void finish();
    public abstract Object copy(final Object source);
    public abstract int pick(final int x, final int y);
    public abstract void setReady(final boolean flag);
    public abstract long rescale(final long value);
    public abstract void setStrict(final boolean flag);
    public abstract Object unwrap(final Object entry);
    public abstract void setMode(final int mode);
    public abstract char translate(final char ch);
    public abstract void setDebug(final boolean flag);
}

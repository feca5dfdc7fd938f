/*
 * Declares only abstract signatures and no fields, so every concrete subclass supplies all
 * behavior and any position or closed state it needs.
 */
package app.common.base;

abstract class BufferReaderBase {
    /**
     * The class is package-private, so only subclasses in this package can call this constructor.
     */
    public BufferReaderBase() {}
    public abstract long advance(final long value);
    public abstract String lookup(final String key);
    public abstract Object fetch(final Object root, final int idx);
    public abstract void setRewindable(final boolean flag);
    public abstract String nextToken(final String text);
    public abstract void setPosition(final int position);
    public abstract char peekChar(final char ch);
    public abstract void rewind();
    public abstract void setClosed(final boolean flag);
}

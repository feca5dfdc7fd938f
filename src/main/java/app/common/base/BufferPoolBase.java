/*
 * Declares only abstract signatures, with no fields and no method bodies. Any pooled state, pinned
 * flag or capacity must live in a same-package subclass. Nothing here imposes an order on the
 * calls.
 */
package app.common.base;

abstract class BufferPoolBase {
    /**
     * Empty; because the class is package-private, only subclass constructors in this package can
     * reach it.
     */
    public BufferPoolBase() {}
    public abstract long reserve(final long value);
    public abstract void allocate(final String value, final long data);
    public abstract long trim(final long value);
    public abstract char readChar(final char ch);
    public abstract void clear();
    public abstract void setPinned(final boolean flag);
    public abstract void compact();
    public abstract String keyOf(final String value);
    public abstract String nameOf(final String value);
    public abstract Object borrow(final Object container, final int idx);
    public abstract Object giveBack(final Object container, final int idx);
    public abstract void shrink();
    public abstract void setCapacity(final int capacityValue);
}

/*
 * Declares twelve abstract operations, mostly int-pair arithmetic signatures and boolean setters.
 * No bodies exist, so overflow handling is left to each implementation.
 */
package app.core.base;

abstract class StubOps17 {
    public StubOps17() {}

    public abstract void setBufferedFlag(final boolean enabled);

    public abstract int gapIntPair(final int left, final int right);

    public abstract Object ensureObject(final Object value);

    public abstract int ratioIntPair(final int left, final int right);

    public abstract int diffIntPair(final int left, final int right);

    /**
     * An int result wraps in plain Java arithmetic when it exceeds 32 bits, so an implementation
     * using + here returns a wrapped sum for large operands.
     */
    public abstract int sumIntPair(final int left, final int right);

    public abstract int productIntPair(final int left, final int right);

    public abstract void setNestedFlag(final boolean enabled);

    public abstract long smoothLong(final long value);

    public abstract void setFrozenFlag(final boolean enabled);

    public abstract int spreadIntPair(final int left, final int right);

    public abstract void setHiddenFlag(final boolean enabled);
}

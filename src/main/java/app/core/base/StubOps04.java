/*
 * Declares fourteen abstract operations and no state, so a concrete subclass must override each
 * one or stay abstract itself.
 */
package app.core.base;

abstract class StubOps04 {
    public StubOps04() {}

    /**
     * An int result can't hold more than 32 bits, so a combination of two large ints must fit that
     * range or come back changed.
     */
    public abstract int boundIntPair(final int left, final int right);

    public abstract void setActiveFlag(final boolean enabled);

    public abstract void logNamedCount(final String key, final long delta);

    public abstract void setDepthCode(final int code);

    public abstract void setOffsetCode(final int code);

    public abstract long halveLong(final long value);

    public abstract void bindNamedCount(final String key, final long delta);

    /**
     * The Object return type carries no generic type, so a caller has to cast the result to use it
     * as anything narrower.
     */
    public abstract Object detachObject(final Object value);

    public abstract void clearPending();

    public abstract int clampIntPair(final int left, final int right);

    public abstract int differIntPair(final int left, final int right);

    public abstract void saveNamedCount(final String key, final long delta);

    public abstract Object indexObjectSlot(final Object value, final int index);

    public abstract void setVisibleFlag(final boolean enabled);
}

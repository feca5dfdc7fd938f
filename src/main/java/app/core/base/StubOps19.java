/*
 * Declares nine abstract operations with no fields and no bodies, for a subclass inside
 * app.core.base to implement.
 */
package app.core.base;

abstract class StubOps19 {
    public StubOps19() {}

    public abstract String truncateText(final String value);

    public abstract char typeCharacter(final char value);

    public abstract void markNamedCount(final String key, final long delta);

    /**
     * Void setter with an int code; any allowed range is defined only by the implementation.
     */
    public abstract void setAnchorCode(final int code);

    public abstract Object rebuildObjectSlot(final Object value, final int index);

    public abstract int scanIntPair(final int left, final int right);

    public abstract long fadeLong(final long value);

    public abstract void setGlowFlag(final boolean enabled);

    public abstract int tieIntPair(final int left, final int right);
}

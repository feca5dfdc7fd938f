/*
 * Declares fourteen abstract operations, including round-up and round-down long transforms, grid
 * and zip int pairs, and an ownership-named object method. No state is kept here.
 */
package app.core.base;

abstract class StubOps30 {
    public StubOps30() {}

    public abstract void pruneWork();

    public abstract void setRetainedFlag(final boolean enabled);

    public abstract long padLong(final long value);

    public abstract Object swapObjectSlot(final Object value, final int index);

    public abstract void setExpandedFlag(final boolean enabled);

    public abstract String centerText(final String value);

    public abstract int overlayIntPair(final int left, final int right);

    public abstract void setRowCode(final int code);

    /**
     * One long in and one long out; no rounding unit is passed, so any step size lives inside the
     * implementation.
     */
    public abstract long roundDownLong(final long value);

    public abstract int zipIntPair(final int left, final int right);

    public abstract char cornerCharacter(final char value);

    public abstract int gridIntPair(final int left, final int right);

    public abstract long roundUpLong(final long value);

    public abstract Object ownObject(final Object value);
}

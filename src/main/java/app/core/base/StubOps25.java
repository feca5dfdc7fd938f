/*
 * Declares thirteen abstract operations, including beginWork and unlockWork, object registration
 * and lookup, and text styling signatures. The class keeps no fields, so these methods share
 * nothing here.
 */
package app.core.base;

abstract class StubOps25 {
    public StubOps25() {}

    public abstract String boldText(final String value);

    public abstract Object swapAnyObject(final Object value);

    public abstract Object registerObject(final Object value);

    public abstract int stretchIntPair(final int left, final int right);

    public abstract void noteTaggedTotal(final String label, final long value);

    public abstract void beginWork();

    public abstract long offsetLong(final long value);

    public abstract void unlockWork();

    public abstract int wrapIntPair(final int left, final int right);

    public abstract void setTransientFlag(final boolean enabled);

    public abstract String italicText(final String value);

    /**
     * The index is an unchecked int here; range and missing-slot handling belong to the
     * implementation.
     */
    public abstract Object lookupAnyObjectSlot(final Object value, final int index);

    public abstract Object bindAnyObjectSlot(final Object value, final int index);
}

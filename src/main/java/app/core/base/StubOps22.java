/*
 * Declares twelve abstract operations, five of them taking two ints and returning one int. No
 * bodies exist, so the class supplies no default behavior.
 */
package app.core.base;

abstract class StubOps22 {
    public StubOps22() {}

    public abstract int xorIntPair(final int left, final int right);

    public abstract void setCachedFlag(final boolean enabled);

    public abstract void setDeferredFlag(final boolean enabled);

    public abstract int blendIntPair(final int left, final int right);

    public abstract void recordTaggedTotal(final String label, final long value);

    /**
     * Returns long from long, so widening past 64 bits isn't possible through this signature.
     */
    public abstract long widenLong(final long value);

    public abstract int pickIntPair(final int left, final int right);

    public abstract void setAlignCode(final int code);

    public abstract void setBorderFlag(final boolean enabled);

    public abstract int mixRatioIntPair(final int left, final int right);

    public abstract char scriptCharacter(final char value);

    public abstract char markCharacter(final char value);
}

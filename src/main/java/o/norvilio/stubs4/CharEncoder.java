/*
 * Declares twelve abstract methods taking chars, longs, ints, Objects and boolean flags. No field
 * records the flags, so whether a setter changes later results depends wholly on the subclass.
 */
package o.norvilio.stubs4;

abstract class CharEncoder {
    public CharEncoder() {}

    public abstract void setEncrypted(final boolean p0);

    public abstract long halveLong(final long p0);

    public abstract Object mergeObject(final Object p0, final int p1);

    public abstract void setChecked(final boolean p0);

    public abstract char complementChar(final char p0);

    public abstract void setAligned(final boolean p0);

    public abstract long quadrupleLong(final long p0);

    public abstract char narrowChar(final char p0);

    public abstract Object peekObject(final Object p0);

    public abstract long clampLong(final long p0);

    public abstract char escapeChar(final char p0);

    /**
     * The two int arguments have no declared range, and any overflow handling is left to the
     * override.
     */
    public abstract int mixInts(final int p0, final int p1);
}

/*
 * Declares eleven abstract methods: int pair operations, char and Object conversions, sorted,
 * unique and stride settings, and rollback. There are no fields here, so what rollback restores
 * and whether the settings persist are up to a subclass.
 */
package o.norvilio.stubs4;

abstract class OperandCalculator {
    public OperandCalculator() {}

    public abstract int subsetInts(final int p0, final int p1);

    public abstract void setSorted(final boolean p0);

    public abstract Object canonicalObject(final Object p0);

    public abstract char toggleChar(final char p0);

    public abstract int lcmInts(final int p0, final int p1);

    public abstract int sumInts(final int p0, final int p1);

    public abstract void setStride(final int p0);

    public abstract void setUnique(final boolean p0);

    public abstract void rollback();

    public abstract Object deriveObject(final Object p0);

    public abstract int productInts(final int p0, final int p1);
}

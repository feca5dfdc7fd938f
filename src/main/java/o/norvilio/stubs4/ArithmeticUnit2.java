/*
 * Declares twelve abstract methods over Objects, strings, ints, longs and a rounding flag. It has
 * no fields and no bodies, so every result, range and overflow rule comes from a subclass in this
 * package.
 */
package o.norvilio.stubs4;

abstract class ArithmeticUnit2 {
    /**
     * Does no work, so a subclass starts with no inherited state.
     */
    public ArithmeticUnit2() {}

    public abstract Object addObject(final Object p0);

    public abstract void resetTotals();

    public abstract String concatText(final String p0);

    public abstract void setRounding(final boolean p0);

    public abstract long powerLong(final long p0);

    public abstract Object removeObject(final Object p0);

    public abstract String repeatText(final String p0);

    public abstract int modulusInts(final int p0, final int p1);

    public abstract int fractionInts(final int p0, final int p1);

    public abstract void initialize();

    public abstract int quotientInts(final int p0, final int p1);

    public abstract Object insertObject(final Object p0, final int p1);
}

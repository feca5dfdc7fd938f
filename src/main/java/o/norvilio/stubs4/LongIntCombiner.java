/*
 * Declares eight abstract methods over ints, a long, a char, strings, an indexed Object and a
 * named long. No overflow or null rule is fixed here.
 */
package o.norvilio.stubs4;

abstract class LongIntCombiner {
    public LongIntCombiner() {}

    public abstract int addInts(final int p0, final int p1);

    public abstract int subtractInts(final int p0, final int p1);

    public abstract Object selectObject(final Object p0, final int p1);

    public abstract char nextChar(final char p0);

    public abstract long negateLong(final long p0);

    public abstract String padText(final String p0);

    public abstract String quoteText(final String p0);

    public abstract void putNamedLong(final String p0, final long p1);
}

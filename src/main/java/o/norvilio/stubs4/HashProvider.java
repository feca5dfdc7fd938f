/*
 * Declares ten abstract methods over Objects, chars, ints and longs, plus reset. Nothing is stored
 * here, so whether equal inputs give equal results depends on the subclass.
 */
package o.norvilio.stubs4;

abstract class HashProvider {
    public HashProvider() {}

    public abstract Object digestObject(final Object p0, final int p1);

    public abstract long mixLong(final long p0);

    public abstract char hashChar(final char p0);

    public abstract Object seedObject(final Object p0);

    public abstract Object saltObject(final Object p0);

    public abstract char checksumChar(final char p0);

    public abstract Object finalizeObject(final Object p0);

    public abstract void reset();

    public abstract int hashInts(final int p0, final int p1);

    public abstract long hashWideLong(final long p0);
}

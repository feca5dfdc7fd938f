/*
 * Declares an abstract package-private contract of parameterless, long, int, boolean, int-pair,
 * char and Object methods, all of which a concrete subclass must supply.
 */
package o.norvilio.support5;

abstract class ProcessorN {
    public ProcessorN() {}

    public abstract void resetFlags();

    public abstract long roundLong(final long n);

    public abstract void setRange(final int n);

    public abstract void setOpaque(final boolean paramBoolean);

    public abstract void clearFlags();

    public abstract int xorInts(final int n, final int n2);

    public abstract char toggleChar(final char c);

    public abstract void setLevel(final int n);

    public abstract Object duplicateItem(final Object o);
}

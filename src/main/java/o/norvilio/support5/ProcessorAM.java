/*
 * Declares an abstract type, visible only in this package, whose subclasses implement int-taking
 * void methods, Object mappings, int-pair methods and a long mapping.
 */
package o.norvilio.support5;

abstract class ProcessorAM {
    public ProcessorAM() {}

    public abstract void setBase(final int n);

    public abstract void setAlignment(final int n);

    public abstract void setMargin(final int n);

    public abstract Object unpackValue(final Object o);

    public abstract int rangeInts(final int n, final int n2);

    public abstract long mirrorLong(final long n);

    public abstract Object packValue(final Object o);

    public abstract void setPadding(final int n);

    public abstract void clearPending();

    /**
     * Calls through a ProcessorAM reference dispatch to the overriding subclass method, since this
     * one has no body.
     */
    public abstract int clampInts(final int n, final int n2);

    public abstract Object indexSlot(final Object o, final int n);
}

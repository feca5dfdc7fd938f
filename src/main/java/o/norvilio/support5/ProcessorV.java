/*
 * Declares an abstract contract visible only in this package, built from timed-string, boolean,
 * long, Object-with-int and String methods. A concrete subclass must implement each of them, and
 * calls through a ProcessorV reference reach only those overrides.
 */
package o.norvilio.support5;

abstract class ProcessorV {
    public ProcessorV() {}

    public abstract void dumpTimed(final String paramString, final long n);

    public abstract void setBlocked(final boolean paramBoolean);

    public abstract long clampLong(final long n);

    public abstract Object pullSlot(final Object o, final int n);

    public abstract String escapeText(final String paramString);

    public abstract Object pinSlot(final Object o, final int n);

    /**
     * A final parameter is not part of the method signature, so an override may leave it
     * non-final.
     */
    public abstract String normalizeText(final String paramString);

    public abstract String stripText(final String paramString);

    public abstract void setEager(final boolean paramBoolean);

    public abstract long offsetTimed(final long n);

    public abstract void setPinned(final boolean paramBoolean);

    public abstract void setFrozen(final boolean paramBoolean);

    public abstract void setHidden(final boolean paramBoolean);
}

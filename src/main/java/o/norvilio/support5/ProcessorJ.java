/*
 * Declares a package-private abstract type whose concrete subclasses implement Object-with-int,
 * long, int, boolean, timed-string, int-pair, Object and parameterless methods. With no bodies
 * here, every call through a ProcessorJ reference runs the subclass version.
 */
package o.norvilio.support5;

abstract class ProcessorJ {
    public ProcessorJ() {}

    public abstract Object loadSlot(final Object o, final int n);

    public abstract long doubleLong(final long n);

    public abstract void setSize(final int n);

    /**
     * The String argument may be null while the long is primitive and cannot be; handling either
     * is up to the override.
     */
    public abstract void markTimed(final String paramString, final long n);

    public abstract void setPaused(final boolean paramBoolean);

    public abstract void logTimed(final String paramString, final long n);

    public abstract void setMuted(final boolean paramBoolean);

    public abstract int orInts(final int n, final int n2);

    public abstract void resetCounter();

    public abstract void emptyStore();

    public abstract Object findSlot(final Object o, final int n);

    public abstract Object lookupSlot(final Object o, final int n);

    public abstract Object boxValue(final Object o);

    public abstract Object unboxValue(final Object o);
}

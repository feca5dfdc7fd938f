/*
 * Defines an abstract, package-private contract; a subclass in this package becomes instantiable
 * only after it implements every int, long, char, boolean, timed-string and object-slot method
 * here.
 */
package o.norvilio.support5;

abstract class ProcessorAC {
    public ProcessorAC() {}

    public abstract void setMaxDepth(final int n);

    public abstract long floorLong(final long n);

    public abstract void traceTimed(final String paramString, final long n);

    public abstract Object bindSlot(final Object o, final int n);

    public abstract void clearTrace();

    public abstract char asciiChar(final char c);

    public abstract void setMinDepth(final int n);

    public abstract void setQuiet(final boolean paramBoolean);

    public abstract void setStrict(final boolean paramBoolean);
}

/*
 * Declares an abstract contract, visible only in this package, made of int, char, long,
 * timed-string, Object, Object-with-int and boolean methods, all of which a concrete subclass must
 * implement.
 */
package o.norvilio.support5;

abstract class ProcessorX {
    public ProcessorX() {}

    public abstract void setDepth(final int n);

    public abstract char trimChar(final char c);

    public abstract char escapeChar(final char c);

    public abstract long scaleTimed(final long n);

    public abstract void sendBatch(final String paramString, final long n);

    /**
     * The Object argument may be null; how a null is treated depends entirely on the override.
     */
    public abstract Object cloneSlot(final Object o);

    public abstract void setCapacity(final int n);

    public abstract long deltaLong(final long n);

    public abstract void setBias(final int n);

    public abstract void copyTimed(final String paramString, final long n);

    public abstract void setVerbose(final boolean paramBoolean);

    public abstract char padChar(final char c);

    public abstract Object pairSlot(final Object o, final int n);
}

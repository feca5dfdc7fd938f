/*
 * Declares an abstract contract visible only in this package, made of boolean and int void
 * methods, long-to-long mappings, timed-string methods, an int-pair method, an Object mapping and
 * methods taking no arguments. A subclass that leaves any of them out has to stay abstract.
 */
package o.norvilio.support5;

abstract class ProcessorAS {
    public ProcessorAS() {}

    public abstract void setFlushing(final boolean paramBoolean);

    public abstract long halfLong(final long n);

    public abstract void setDeferred(final boolean paramBoolean);

    public abstract Object reserveValue(final Object o);

    public abstract long ceilLong(final long n);

    public abstract void commitAll();

    public abstract void dispatchTimed(final String paramString, final long n);

    public abstract void setWindow(final int n);

    public abstract void queueBatch(final String paramString, final long n);

    public abstract long absoluteTimed(final long n);

    public abstract void setHeight(final int n);

    public abstract long roundTimed(final long n);

    public abstract int maxPair(final int n, final int n2);

    /**
     * Parameterless and void, so an implementation can act only through state it holds itself.
     */
    public abstract void finishAll();
}

/*
 * Declares an abstract, package-private contract of char, Object, Object-with-int, long, int-pair
 * and timed-string methods, all of which a concrete subclass must implement.
 */
package o.norvilio.support5;

abstract class ProcessorAY {
    public ProcessorAY() {}

    public abstract char nextCodeChar(final char c);

    public abstract Object boxItem(final Object o);

    public abstract void archiveTimed(final String paramString, final long n);

    public abstract Object pickItem(final Object o, final int n);

    public abstract long invertLong(final long n);

    public abstract long scaleBatch(final long n);

    public abstract void logBatch(final String paramString, final long n);

    public abstract int sumInts(final int n, final int n2);
}

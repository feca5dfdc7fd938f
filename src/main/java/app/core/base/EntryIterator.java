/*
 * Declares an abstract iteration contract of per-value operations on ints, chars, strings, longs
 * and objects, alongside void reset, close and setIterating calls. Without fields here, any cursor
 * position, and whether calls after closeIterator are allowed, are left to subclasses.
 */
package app.core.base;

abstract class EntryIterator {
    /**
     * Does nothing; subclass construction invokes it.
     */
    public EntryIterator() {}

    public abstract int iterateInts(final int a, final int b);

    public abstract void resetIterator();

    public abstract char iterateChar(final char token);

    public abstract String iterateText(final String value);

    public abstract void closeIterator();

    public abstract long iterateLong(final long value);

    public abstract void setIterating(final boolean enabled);

    public abstract Object iterateObject(final Object entry);

    public abstract long iterateOffset(final long value);

    public abstract Object iterateTagged(final Object entry);

    public abstract String iterateName(final String value);

    public abstract Object iterateWrapped(final Object entry);
}

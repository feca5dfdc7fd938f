/*
 * Declares abstract link and unlink calls that take a key and a long, unlinkAll, several flag
 * setters and a count setter, and value-returning operations on ints, longs, chars, strings and
 * indexed objects. No links are stored here, so what unlinkAll removes and how setLinkedStrict
 * affects linking depend on the subclass.
 */
package app.core.base;

abstract class SessionLinker {
    /**
     * Empty; reached via super().
     */
    public SessionLinker() {}

    public abstract int linkInts(final int a, final int b);

    public abstract long linkLong(final long value);

    public abstract void setLinked(final boolean value);

    public abstract void setLinkedStrict(final boolean value);

    public abstract char linkChar(final char token);

    public abstract void linkNamedLong(final String key, final long amount);

    public abstract void unlinkNamedLong(final String key, final long amount);

    public abstract void unlinkAll();

    public abstract void setLinkEnabled(final boolean enabled);

    public abstract Object linkTagged(final Object entry, final int index);

    public abstract long linkAmount(final long value);

    public abstract void setLinkCount(final int count);

    public abstract String linkText(final String value);
}

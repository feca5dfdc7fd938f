package o.norvilio.support;

/**
 * Declares twelve abstract operations with no fields. The compact, verbose, quiet and strict
 * setters store nothing here, and any interplay between them, or their effect on the lookup
 * methods, is defined by the implementing subclass.
 */
abstract class ValueFormatter {
    public ValueFormatter() {}

    public abstract int scoreInts(final int left, final int right);
    public abstract char rotateChar(final char value);
    public abstract Object indexItem(final Object source, final int index);
    public abstract Object boxObject(final Object input);
    public abstract int rankInts(final int left, final int right);
    public abstract void compactAll();
    public abstract Object fetchItem(final Object input, final int index);
    public abstract void setCompact(final boolean value);
    public abstract void setVerbose(final boolean value);
    public abstract Object findItem(final Object input, final int index);
    public abstract void setQuiet(final boolean value);
    public abstract void setStrict(final boolean value);
}

package o.norvilio.support4;

/**
 * Declares a package-private abstract type for storing and ordering key/value pairs with no fields
 * or implementations, so every comparison and storage rule is supplied by subclasses.
 */
abstract class AbstractPairSorter {
    public AbstractPairSorter() {}

    /**
     * Same (String, long) signature as putPair; only subclass code can tell them apart.
     */
    public abstract void addPair(final String key, final long value);
    public abstract void putPair(final String key, final long value);
    public abstract int comparePair(final int first, final int second);
    public abstract void setSize(final int value);
    public abstract Object valueAt(final Object value, final int index);
    public abstract void setCapacity(final int value);
    public abstract int swapPair(final int first, final int second);
    public abstract Object keyOf(final Object value);
}

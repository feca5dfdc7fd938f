/*
 * A package-private abstract base made up of String, int, long and Object operations plus void
 * methods. It holds no state, so whatever a subclass indexes or stores lives in that subclass.
 */
package o.norvilio.support;

abstract class BaseFileIndexer {
    public BaseFileIndexer() {}

    public abstract String indexText(String text);

    public abstract int indexInts(int value, int limit);

    public abstract String lookupText(String name);

    public abstract String searchText(String name);

    public abstract void resetIndex();

    public abstract String normalizeIndexText(String text);

    public abstract Object indexItem(Object item, int adjust);

    public abstract long indexLong(long value);

    public abstract void setIndexSize(int value);

    /**
     * Returns nothing, so any record of the pair stays inside the implementing class.
     */
    public abstract void putIndexEntry(String text, long value);
}

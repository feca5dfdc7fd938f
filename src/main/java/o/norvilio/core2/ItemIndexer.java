/*
 * Package-private abstract base declaring eleven methods without bodies or fields; hashSlot and
 * probeStep results, and handling of null or repeated entries, are whatever the concrete subclass
 * in this package defines.
 */
package o.norvilio.core2;

@SuppressWarnings("unused")
abstract class ItemIndexer {
    public ItemIndexer() { }

    public abstract Object lookupItem(Object o);
    public abstract void setIndexed(boolean b);
    public abstract void indexEntry(String s, long l);
    public abstract long hashLong(long l);
    public abstract String canonicalText(String s);
    public abstract void reindexEntry(String s, long l);
    public abstract Object keyOf(Object o);
    public abstract void setSorted(boolean b);
    public abstract Object indexItem(Object o);
    public abstract int hashSlot(int a, int b);
    public abstract int probeStep(int a, int b);
}

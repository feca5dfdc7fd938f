/*
 * Fixes nine abstract signatures for an index type and holds no state; any behaviour, and any link
 * between the setters and the lookups, lives in a subclass in the same package.
 */
package o.norvilio.support4;

abstract class AbstractCacheIndex {
    public AbstractCacheIndex() {}

    public abstract int indexSlot(int i, int i2);

    public abstract void setIndexSorted(boolean o);

    public abstract String indexKeyPrefix(String o);

    public abstract char indexChar(char c);

    public abstract String indexKeyName(String o);

    public abstract Object pickIndexEntry(Object o, int i);

    public abstract String indexLabel(String o);

    public abstract long indexSize(long v);

    public abstract long indexTimestamp(long v);
}

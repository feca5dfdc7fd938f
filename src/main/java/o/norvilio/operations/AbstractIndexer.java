/*
 * A stateless abstract class of index signatures. Sorted, unique, dirty and open flags, and the
 * work done by rebuildIndex, exist only through a concrete subclass.
 */
package o.norvilio.operations;

abstract class AbstractIndexer {
    /**
     * The constructor is empty; subclasses invoke it through super().
     */
    public AbstractIndexer() {
    }
    public abstract int indexRange(int a, int b);
    public abstract void rebuildIndex();
    public abstract void setIndexSorted(boolean flag);
    public abstract String indexTerm(String key);
    public abstract void setIndexUnique(boolean flag);
    public abstract void setIndexDirty(boolean flag);
    public abstract void setIndexOpen(boolean flag);
    public abstract void indexRecord(String key, long value);
}

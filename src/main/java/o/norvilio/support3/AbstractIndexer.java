/*
 * Declares thirteen abstract indexing operations and stores nothing, so whether rebuildIndex must
 * precede lookups, and what the sorted and unique flags change, is set only by a concrete subclass
 * in this package.
 */
package o.norvilio.support3;

abstract class AbstractIndexer {
    public AbstractIndexer() {
    }

    public abstract Object rowAt(Object value, int index);
    public abstract void rebuildIndex();
    public abstract Object itemAt(Object value, int index);
    public abstract void seekRecord(String key, long offset);
    public abstract Object indexAt(Object value, int index);
    public abstract void setSorted(boolean sorted);
    public abstract void setUnique(boolean unique);
    public abstract long keyLong(long value);
    public abstract int bitAndInts(int a, int b);
    public abstract void lookupRecord(String key, long offset);
    public abstract int bitOrInts(int a, int b);
    public abstract char tailChar(char value);
    public abstract String indexText(String value);
}

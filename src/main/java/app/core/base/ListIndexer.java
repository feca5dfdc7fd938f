/*
 * Declares abstract signatures only, with no fields. When rebuildIndex is needed after indexEntry
 * or updateEntry is decided by subclasses.
 */
package app.core.base;

abstract class ListIndexer {
    public ListIndexer() {}
    public abstract void setIndexed(boolean enabled);
    public abstract String indexName(String name);
    public abstract void indexEntry(String name, long offset);
    public abstract char indexChar(char value);
    public abstract void updateEntry(String name, long offset);
    public abstract void setSorted(boolean enabled);
    public abstract int offsetInts(int left, int right);
    public abstract int spanInts(int left, int right);
    public abstract void rebuildIndex();
    /**
     * Negative or zero sizes are not rejected here.
     */
    public abstract void setIndexSize(int value);
}

/*
 * Declares eight abstract methods and no state; a concrete subclass in norvilio.stubs must
 * implement each, and nothing here checks paths for null or bounds the long arguments.
 */
package norvilio.stubs;

abstract class FileIndexer {
    public FileIndexer() {}

    public abstract void setRecursive(boolean flag);
    public abstract long fileSizeLimit(long bytes);
    public abstract void indexFile(String path, long millis);
    public abstract Object lookupFile(Object fileName);
    public abstract void indexDirectory(String path, long millis);
    public abstract void rebuildIndex();
    public abstract void updateIndex(String path, long millis);
    public abstract int countMatches(int items, int maxPerItem);
}

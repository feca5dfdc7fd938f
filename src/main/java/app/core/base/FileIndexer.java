/*
 * Lists path-indexing operations as abstract methods only. Path formats, depth limits and results
 * for unknown names are set by the concrete subclass.
 */
package app.core.base;

abstract class FileIndexer {
    public FileIndexer() {}
    public abstract String normalizePath(String text);
    public abstract void rebuildIndex();
    public abstract long indexOffset(long value);
    public abstract String lookupName(String text);
    public abstract void setMaxDepth(int value);
    public abstract String resolveAlias(String text);
    public abstract long sizeOfBlock(long value);
    public abstract String parentPath(String text);
}

/*
 * Declares eight abstract operations and no fields. The pick and select methods have the same
 * object-and-int signature, so any difference between them is defined in the subclass.
 */
package o.norvilio.stubs4;

abstract class CacheIndex {
    public CacheIndex() {}
    public abstract char normalizeIndexChar(char c);
    public abstract Object selectIndexEntry(Object item, int hint);
    public abstract Object pickIndexEntry(Object item, int hint);
    public abstract void setIndexDirty(boolean dirty);
    public abstract void setIndexLocked(boolean locked);
    public abstract long sizeIndexRange(long base);
    public abstract void recordIndexKey(String key, long stamp);
    public abstract Object wrapIndexEntry(Object entry);
}

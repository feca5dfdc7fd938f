/*
 * Declares thirteen abstract methods with no fields or bodies; a concrete subclass in this package
 * supplies every implementation and any storage those calls share.
 */
package o.norvilio.core2;

abstract class CacheIndex {
    public CacheIndex() {}

    public abstract void indexKey(String column, long schemaVersion);

    public abstract void indexEntry(String timestampMs, long regionIndex);

    public abstract long indexOffset(long segments);

    public abstract void setIndexSize(int row);

    public abstract Object lookupIndex(Object columnValue);

    public abstract Object lookupKey(Object mapped);

    /**
     * An Object key and an Object result mean the compiler checks no types; callers cast what
     * comes back.
     */
    public abstract Object lookupSlot(Object articleId, int index);

    public abstract char lookupChar(char separator);

    public abstract long lookupOffset(long capacity);

    public abstract Object lookupRef(Object value);

    public abstract void indexName(String data, long start);

    public abstract void indexPath(String shardId, long index);

    public abstract void indexTag(String filePath, long bufferCapacity);

}

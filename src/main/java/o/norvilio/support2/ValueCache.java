package o.norvilio.support2;

/**
 * Declares abstract cache hooks: dirty, enabled and read-only flags, size and ttl setters, keyed
 * long storage, and value pick, copy and read. No eviction or expiry logic exists here.
 */
abstract class ValueCache {
    /**
     * Subclasses call this no-op constructor.
     */
    public ValueCache() {
    }

    public abstract void setCacheDirty(boolean flag);

    public abstract void setCacheEnabled(boolean flag);

    public abstract void storeCacheEntry(String key, long value);

    public abstract void setCacheReadOnly(boolean flag);

    public abstract Object pickCacheValue(Object value, int tag);

    public abstract Object copyCacheValue(Object value);

    public abstract void setCacheSize(int size);

    public abstract Object readCacheValue(Object value);

    public abstract void setCacheTtl(int ttl);
}

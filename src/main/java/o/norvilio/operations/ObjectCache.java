/*
 * Declares abstract cache operations with no fields or bodies, so storage, eviction and expiry
 * live wholly in a subclass in this package.
 */
package o.norvilio.operations;

abstract class ObjectCache {
    public ObjectCache() {}

    /**
     * putCachedEntry, refreshEntry and evictEntry share the (String, long) void signature; only
     * the subclass decides what each one does.
     */
    public abstract void putCachedEntry(String label, long value);
    public abstract void setCacheEnabled(boolean enabled);
    public abstract Object fetchCachedObject(Object key, int fallback);
    public abstract long expireAfter(long timeout);
    public abstract void refreshEntry(String label, long value);
    public abstract void getCachedLong(String label, long fallback);
    public abstract Object wrapCacheValue(Object value);
    public abstract int compareCacheSlots(int a, int b);
    public abstract void setEvictOnFull(boolean enabled);
    public abstract String keyForName(String name);
    public abstract long limitCacheSize(long value);
    public abstract void evictEntry(String label, long value);
    public abstract int hashCacheSlot(int a, int b);
    public abstract Object unwrapCacheValue(Object value);
}

/*
 * Cache-named abstract operations with no fields or bodies; what clearCache, evictCache and
 * refreshCache change, and in what order they may run, is left wholly to a subclass.
 */
package o.norvilio.stubs3;

abstract class CacheOps {
    /**
     * Empty, and reached only through subclass constructors.
     */
    public CacheOps() {}

    public abstract void setCacheFlag(boolean flag);
    public abstract void putCacheLong(String name, long value);
    public abstract void clearCache();
    public abstract void setCacheOpen(boolean open);
    public abstract int cacheDiffInt(int a, int b);
    public abstract String cacheText(String item);
    public abstract void putCacheText(String item, long value);
    public abstract Object cacheItem(Object item);
    public abstract void evictCache();
    public abstract int cacheSumInt(int a, int b);
    public abstract void refreshCache();
    public abstract Object cacheSwapItem(Object item, int id);
}

/*
 * Declares cache-named lookups, evictions and setters as abstract methods with no fields. Eviction
 * policy, sizing and null results all come from the implementing subclass.
 */
package o.norvilio.codec;

abstract class CacheAccessor {
    public CacheAccessor() {}
    public abstract Object lookupCached(Object magnitude);
    public abstract void evictCache();
    public abstract String cacheKeyText(String rule);
    public abstract int cacheInts(int a, int b);
    public abstract Object cacheIndexed(Object magnitude, int idx);
    public abstract void resetCache();
    public abstract char cacheChar(char label);
    public abstract void setCacheFlag(boolean flag);
    public abstract long cacheLong(long component);
    public abstract void recordCacheTick(String key, long tick);
    /**
     * No bound on size is checked here.
     */
    public abstract void setCacheSize(int size);
    public abstract Object cacheValue(Object magnitude);
}

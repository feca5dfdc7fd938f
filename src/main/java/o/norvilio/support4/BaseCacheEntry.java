/*
 * Declares abstract methods over Objects, Strings and longs, two boolean switches and a stamp
 * hook, with no fields; whether fetchCachedItem returns what cacheItem received, or what
 * evictCacheItem removes, depends wholly on the subclass.
 */
package o.norvilio.support4;

abstract class BaseCacheEntry {
    public BaseCacheEntry() {}

    public abstract Object cacheItem(Object item);

    public abstract void setCacheEnabled(boolean flag);

    public abstract Object fetchCachedItem(Object item);

    public abstract String cacheText(String text);

    public abstract void setCacheWritable(boolean flag);

    public abstract String fetchCachedText(String text);

    public abstract long cacheLongValue(long value);

    public abstract long expireCacheLong(long value);

    public abstract String expireCacheText(String text);

    public abstract Object evictCacheItem(Object item);

    public abstract void logCacheStamp(String label, long stamp);
}

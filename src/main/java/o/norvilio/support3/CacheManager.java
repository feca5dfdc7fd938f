/*
 * Declares a package-private contract of 14 abstract methods and no fields, so it holds no state
 * and fixes no call order; every result comes from a concrete subclass in this package.
 */
package o.norvilio.support3;

abstract class CacheManager {

    /**
     * Does no setup, and only subclasses in this package can call it through super().
     */
    public CacheManager() {
    }

    public abstract String cacheKey(String value);

    public abstract int hitCount(int factor, int mode);

    public abstract void setCacheEnabled(boolean value);

    public abstract void evictAll();

    public abstract long cacheAge(long value);

    public abstract void setEvictLimit(int level);

    public abstract void setEvictBatch(int delta);

    public abstract long cacheTtl(long value);

    public abstract long cacheSize(long value);

    public abstract Object getCacheAt(Object extra, int level);

    public abstract void putCacheLong(String label, long value);

    public abstract void refreshCache();

    public abstract void purgeCache();

    public abstract int missCount(int index, int level);
}

/*
 * Declares cache operations as abstract methods with no fields, so any cached entries, size or
 * enabled state belong to a concrete subclass in this package.
 */
package o.norvilio.codec;

abstract class CacheAccess {

    /**
     * Runs only as the super() call of a subclass constructor, because the class is abstract.
     */
    public CacheAccess() {}

    public abstract Object cacheBox(Object obj);
    public abstract void setCacheEnabled(boolean enabled);
    public abstract long cacheTtl(long value);
    public abstract Object cacheGet(Object obj);
    public abstract String cacheKey(String input);
    public abstract void clearCache();
    public abstract long cacheSize(long value);
    public abstract void evictCache();
    public abstract char cacheChar(char c);
    public abstract Object cacheSlot(Object obj, int index);
    public abstract void cachePut(String key, long value);
    public abstract Object cacheFetch(Object obj, int index);
    public abstract String cacheName(String input);
}

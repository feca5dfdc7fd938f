/*
 * Declares the cache contract as abstract methods with no fields, so storage and the effects of
 * setTtl, warmCache and flushCache all live in subclasses.
 */
package o.norvilio.stubs3;

abstract class BaseCacheOps {

    public BaseCacheOps() {}

    public abstract void invalidateCache();
    /**
     * The list argument is typed Object, so any reference compiles here, and the subclass decides
     * which types and index ranges it accepts.
     */
    public abstract Object fetchCachedAt(Object list, int index);
    public abstract Object storeCachedAt(Object list, int index);
    public abstract Object lookupCached(Object item);
    public abstract int countCached(int left, int right);
    public abstract Object evictItem(Object item);
    public abstract Object wrapCached(Object item);
    public abstract void warmCache();

    public abstract void setTtl(int value);
    public abstract void cacheNamedValue(String key, long value);
    public abstract String keyCached(String value);
    public abstract void flushCache();
}

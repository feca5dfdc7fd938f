/*
 * Provides an abstract cache-management shape with no fields and nothing implemented. The object
 * mappers, char and long mappers, int combiners, and the evictCacheEntries and purgeCache hooks
 * are all left to a concrete subclass, including what they return on null input.
 */
package app.common.base;

abstract class BaseCacheManager {
    public BaseCacheManager() {}

    /**
     * mapCacheEntryA and mapCacheEntryF share the (Object, int) signature, and combineCacheIntsA
     * and combineCacheIntsB share (int, int). A subclass implements each name on its own.
     */
    public abstract Object mapCacheEntryA(Object object, int value);

    public abstract void evictCacheEntries();

    public abstract Object mapCacheEntryB(Object object);

    public abstract Object mapCacheEntryC(Object object);

    public abstract char mapCacheChar(char value);

    public abstract Object mapCacheEntryD(Object object);

    public abstract int combineCacheIntsA(int value, int index);

    public abstract void purgeCache();

    public abstract long scaleCacheLong(long value);

    public abstract Object mapCacheEntryE(Object object);

    public abstract Object mapCacheEntryF(Object object, int value);

    public abstract int combineCacheIntsB(int value, int index);

    public abstract void storeCacheStringLong(String value, long index);

    public abstract String readCacheString(String value);

}

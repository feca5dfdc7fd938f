package o.norvilio.stubs;

/**
 * Package-private abstract base with no fields, so eviction, expiry and slot handling all belong
 * to the subclass implementing it.
 */
abstract class CacheStore {

    public CacheStore() {}

    public abstract void compactCache();

    public abstract Object replaceItem(Object holder, int slot);

    public abstract int countHits(int left, int right);

    public abstract Object cacheItem(Object holder, int slot);

    public abstract char hashChar(char value);

    public abstract void setMaxEntries(int max);

    public abstract void warmCache();

    public abstract void setTtlIndex(int index);

    public abstract String keyFor(String name);

    public abstract void setEvictOld(boolean evict);

    public abstract void purgeCache();

    public abstract void expireKey(String key, long ts);

    public abstract Object fetchItem(Object holder, int slot);

    public abstract Object peekItem(Object holder, int slot);

}

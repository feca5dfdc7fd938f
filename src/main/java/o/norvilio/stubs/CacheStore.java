package o.norvilio.stubs;

/**
 * Package-private abstract base with no fields, so eviction, expiry and slot handling all belong
 * to the subclass implementing it.
 *
 * It is stateless and package-private. Clamp order, expiry units and null keys are not fixed here,
 * so each subclass must define them.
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

    public abstract int rankInts(int a, int b);

    public abstract Object fetchObject(Object key);

    public abstract void invalidate();

    public abstract void clearCache();

    public abstract char keyChar(char value);

    public abstract char flagChar(char value);

    public abstract long expireLong(long value);

    public abstract long ageLong(long value);

    public abstract long touchLong(long value);

    public abstract int           clampInts(int base, int value);

    public abstract int           maxInts(int a, int b);

    public abstract void putTimedValue(String value, long timestamp);

}

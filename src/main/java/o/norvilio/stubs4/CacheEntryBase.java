/*
 * Declares abstract cache-style operations with no shared state or call order enforced here;
 * because the class is package-private, only types in this package can extend it.
 */
package o.norvilio.stubs4;

abstract class CacheEntryBase {

    public CacheEntryBase() {}

    public abstract void putCacheEntry(String key, long value);

    public abstract void setExpiry(int seconds);

    public abstract Object cacheObject(Object value);

    public abstract Object fetchObject(Object key);

    public abstract void evictEntries();

    public abstract String keyText(String text);

    public abstract String hashText(String text);

    public abstract long touchLong(long value);

    public abstract Object refreshObject(Object value);

    public abstract Object releaseObject(Object value);
}

/*
 * Declares abstract cache operations on objects, string-keyed longs, ints and text plus a limit
 * setter; what happens when the limit is reached is not defined here and rests with a subclass.
 */
package o.norvilio.stubs4;

abstract class ObjectCache {

    public ObjectCache() {}

    public abstract Object cacheItem(Object value);

    public abstract void cacheNamedLong(String key, long value);

    public abstract int cacheSum(int a, int b);

    public abstract String cacheKey(String value);

    public abstract void setCacheLimit(int limit);

    public abstract Object cacheItemAt(Object value, int index);

    public abstract long cacheSizeLong(long value);

    public abstract void putCacheLong(String key, long value);

    public abstract long cacheAgeLong(long value);

    public abstract Object evictItem(Object value);
}

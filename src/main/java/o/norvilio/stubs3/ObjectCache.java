/*
 * Declares abstract store, fetch, evict, expire, clear and refresh operations; the class holds no
 * entries, so keys, lifetimes and lookups exist only in subclasses.
 */
package o.norvilio.stubs3;

abstract class ObjectCache {

    public ObjectCache() {}

    public abstract void storeNamed(String key, long item);

    public abstract Object fetchItem(Object key);

    public abstract Object evictItem(Object key);

    public abstract Object putIndexed(Object list, int index);

    public abstract char lookupChar(char buffer);

    public abstract long expireValue(long ttl);

    public abstract int maxInts(int a, int b);

    public abstract void clearCache();

    public abstract void refreshCache();
}

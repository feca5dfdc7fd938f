/*
 * Declares an abstract, package-private contract with no fields and no method bodies, so it stores
 * nothing itself and a concrete subclass in o.norvilio.util must implement every method before it
 * can be instantiated.
 */
package o.norvilio.util;

abstract class AbstractCacheEntry {
    public AbstractCacheEntry() {}
    public abstract void insertCacheEntry(String key, long value);
    public abstract void setTtl(int value);
    public abstract long ageLong(long amount);
    public abstract void evictAll();
    public abstract void setWriteThrough(boolean value);
    public abstract Object fetchCached(Object item);
    public abstract void setCapacityLimit(int value);
    public abstract void expireEntry(String key, long value);
    public abstract String valueText(String input);
    public abstract Object cacheSlot(Object source, int index);
    public abstract void putCacheEntry(String key, long value);
    public abstract String keyText(String input);
}

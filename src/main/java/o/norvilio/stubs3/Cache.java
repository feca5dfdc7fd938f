/*
 * Declares an abstract contract with no fields and ten bodiless methods, each of which a concrete
 * subclass in this package must implement.
 */
package o.norvilio.stubs3;

abstract class Cache {
    public Cache() {}

    public abstract void setMaxEntries(int maxEntries);
    public abstract void cacheEntry(String key, long value);
    public abstract int cacheInts(int a, int b);
    public abstract String cacheString(String s);
    public abstract void evictAll();
    /**
     * No check on the int index exists at this level, so its valid range is whatever the subclass
     * enforces.
     */
    public abstract Object cacheObject(Object obj, int index);
    public abstract char cacheChar(char c);
    public abstract void storeCacheEntry(String key, long value);
    public abstract Object cacheSlot(Object obj, int index);
    public abstract int cacheSizes(int a, int b);
}

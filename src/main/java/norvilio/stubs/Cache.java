/*
 * Declares abstract int, text, item and flag signatures with no fields, leaving all storage and
 * state to a subclass in this package.
 */
package norvilio.stubs;

abstract class Cache {

    public Cache() {}

    public abstract int cacheSlot(int count, int limit);

    public abstract int cacheHits(int count, int limit);

    public abstract Object cacheItem(Object holder, int strength);

    public abstract void evictAll();

    public abstract String cacheKey(String stem);

    public abstract void setCapacityLimit(int mode);

    public abstract void setCaching(boolean enabled);

    public abstract void setWriteThrough(boolean enabled);

    public abstract void cacheEntry(String name, long digits);

    /**
     * An override may narrow the Object return type, as Java allows covariant returns.
     */
    public abstract Object cacheValue(Object label);

}

/*
 * Declares abstract long, object, slot and named-long operations with no bodies or fields. Any
 * stored entries, and what clearing or compacting means, exist only in a subclass within this
 * package.
 */
package o.norvilio.codec;

abstract class Cache {

    public abstract long cacheLong(long v);
    public abstract void evictAll();

    public abstract void refreshCache();
    public abstract void cacheNamedLong(String name, long val);

    public abstract Object cacheValue(Object v);
    public abstract long expireLong(long v);

    public abstract void clearCacheEntries();
    public abstract void setCacheEnabled(boolean b);

    public abstract void compactCache();
    public abstract long touchLong(long v);

    public abstract Object cacheSlot(Object src, int mask);

    /**
     * Empty; because the class is abstract, it only runs through a subclass's super() call.
     */
    public Cache() {
    }
}

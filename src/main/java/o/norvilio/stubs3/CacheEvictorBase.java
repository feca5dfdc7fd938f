/*
 * Declares abstract signatures only, with no fields, so a subclass in this package decides what
 * eviction, limits and clearing actually do.
 */
package o.norvilio.stubs3;

abstract class CacheEvictorBase {
    public CacheEvictorBase() {}

    public abstract Object evictItem(Object item);
    public abstract void clearEvictions();
    public abstract Object evictAt(Object item, int idx);
    public abstract long evictLong(long item);
    public abstract long ageLong(long item);
    public abstract void trimCache();
    public abstract long expireLong(long item);
    public abstract void setEvictionLimit(int item);
}

/*
 * Holds only abstract declarations, with no fields or logic. Subclasses decide what evictOne,
 * evictAll and trimCache remove and how the two flag setters affect them.
 */
package o.norvilio.stubs;

abstract class CacheEvictor2 {
    public CacheEvictor2() {}

    public abstract void evictOne();
    public abstract void evictAll();
    public abstract Object evictObjectIndexed(Object item, int index);
    public abstract Object refreshObjectIndexed(Object item, int index);
    public abstract void setEvictFlag(boolean flag);
    public abstract String evictText(String text);
    public abstract void trimCache();
    public abstract void evictNamedTime(String name, long offsetMinutes);
    public abstract String refreshText(String text);
    public abstract void setEvictStrict(boolean strict);
}

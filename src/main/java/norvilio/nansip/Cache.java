/*
 * Defines nine abstract signatures and a no-op constructor, with no fields, so any data kept
 * between calls lives in a subclass.
 */
package norvilio.nansip;

abstract class Cache {

    public Cache() {}

    public abstract void evictCount(int count);
    public abstract char cacheChar(char c);
    public abstract Object cacheObject(Object item);
    public abstract Object cacheAt(Object item, int index);
    public abstract void clearCache();
    public abstract long cacheLong(long value);
    public abstract int cacheRange(int first, int second);
    public abstract void flushCache();
    public abstract Object refreshObject(Object item);

}

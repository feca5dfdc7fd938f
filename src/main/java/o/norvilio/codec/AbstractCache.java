package o.norvilio.codec;

/**
 * Holds no entries itself. The nine abstract methods fix only signatures, and any capacity or
 * eviction rule belongs to the subclass.
 */
abstract class AbstractCache {
   public AbstractCache() {}

   public abstract void cacheEntry(String name, long value);

   public abstract Object cacheItem(Object value, int index);

   public abstract char cacheChar(char value);

   public abstract String cacheName(String value);

   public abstract int cacheCount(int first, int second);

   public abstract long cacheLong(long value);

   public abstract int cacheSlot(int first, int second);

   public abstract int cacheOffset(int first, int second);

   public abstract int cacheIndex(int first, int second);
}

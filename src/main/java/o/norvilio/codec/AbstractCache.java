package o.norvilio.codec;

/**
 * Holds no entries itself. The twenty-one abstract methods fix only signatures, and any capacity or
 * eviction rule belongs to the subclass.
 *
 * storeNamedLong, putNamedLong and writeNamedLong share parameters, as do cacheValue,
 * releaseCached and getCachedValue. A subclass in this package must override each one.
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

   public abstract void storeNamedLong(String key, long entryValue);

   public abstract Object cacheValue(Object payload);

   public abstract Object releaseCached(Object payload);

   public abstract int compareInts(int firstValue, int secondValue);

   public abstract void putNamedLong(String key, long entryValue);

   public abstract void setEvicting(boolean flagValue);

   public abstract char normalizeChar(char inputChar);

   public abstract void setCacheSize(int cacheSize);

   public abstract String keyText(String inputText);

   public abstract Object getCachedValue(Object payload);

   public abstract void setCacheEnabled(boolean flagValue);

   public abstract void writeNamedLong(String key, long entryValue);
}

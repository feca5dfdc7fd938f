/*
 * Defines only abstract methods, which take Objects with an index, flags, a size, a named long,
 * int pairs, text and a char. A concrete subclass in this package must implement every one.
 */
package o.norvilio.operations;

abstract class CacheStore {
  public abstract Object cacheIndexed(Object x, int i); public abstract void clearCache(); public abstract void sizeCache(int size);
  public abstract void cacheNamedLong(String text, long value); public abstract int cacheIntPair(int x, int y);
  public abstract void cacheFlag(boolean ok); public abstract Object cacheItem(Object x); public abstract void evictFlag(boolean ok);
  public abstract String cacheText(String text); public abstract void refreshFlag(boolean ok); public abstract void warmCache();
  public abstract void validateFlag(boolean ok); public abstract Object cacheSlot(Object x, int i); public abstract char cacheChar(char value);
  
  /**
   * Does nothing beyond the implicit Object constructor, so subclasses inherit no state.
   */
  public CacheStore() {}
}

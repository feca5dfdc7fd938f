/*
 * Lists cache-entry operations as abstract methods over strings, chars, longs and Objects, keeping
 * no state and fixing no call order. Being package-private, it can only be extended inside
 * o.norvilio.util.
 */
package o.norvilio.util;

abstract class BaseCacheEntry {
  public BaseCacheEntry() {
  }

  public abstract String cacheKeyName(String name);
  public abstract String cacheAlias(String name);
  public abstract char cacheSymbol(char symbol);
  public abstract void evictEntry();
  public abstract String cacheTag(String tag);
  /**
   * fetchCacheValue, putCacheValue and the wrap and unwrap methods return Object, so callers must
   * cast to whatever type the subclass actually produces.
   */
  public abstract Object fetchCacheValue(Object item, int index);
  public abstract char cacheEscape(char symbol);
  public abstract Object wrapCacheValue(Object item);
  public abstract Object putCacheValue(Object item, int index);
  public abstract char cacheFold(char symbol);
  public abstract long cacheTtl(long amount);
  public abstract void setCacheSize(int size);
  public abstract void writeCacheEntry(String key, long value);
  public abstract Object unwrapCacheValue(Object item);
}

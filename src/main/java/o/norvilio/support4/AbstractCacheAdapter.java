/*
 * Sets out an abstract, field-free contract of cache operations that only classes in this package
 * can extend. Storage, sizes and expiry behavior all belong to the implementing subclass.
 */
package o.norvilio.support4;

abstract class AbstractCacheAdapter {
  /**
   * Public in form, but usable only inside o.norvilio.support4.
   */
  public AbstractCacheAdapter() {}

  public abstract long cacheStamp(long stamp);

  public abstract String cacheKey(String key);

  public abstract char cacheChar(char ch);

  public abstract int combineCache(int first, int second);

  public abstract void setCacheSize(int size);

  public abstract void setCacheTtl(int ttl);

  public abstract String cacheLabel(String label);

  public abstract Object cacheObjectAt(Object value, int index);

  public abstract Object cacheValue(Object value);

  /**
   * It takes no arguments and returns nothing, and this class holds no state, so any effect it has
   * shows only in a subclass's state.
   */
  public abstract void evictAll();
}

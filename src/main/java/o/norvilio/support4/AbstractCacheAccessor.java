/*
 * Package-private abstract base with no fields and no method bodies, so every behaviour comes from
 * a subclass inside o.norvilio.support4.
 */
package o.norvilio.support4;

abstract class AbstractCacheAccessor {
   /**
    * Runs only as part of building a subclass instance, because an abstract class cannot be
    * instantiated directly.
    */
   public AbstractCacheAccessor() {
   }

   public abstract void clearCache();

   public abstract Object getCached(Object value, int index);

   public abstract Object cacheItem(Object value);

   public abstract String cacheKey(String text);

   public abstract int cacheSlot(int first, int second);

   public abstract void setCacheEnabled(boolean flag);

   public abstract Object fetchCached(Object value, int index);

   public abstract void setCacheSize(int value);

   public abstract void setWritable(boolean flag);

   public abstract Object storeCached(Object value, int index);

   public abstract String cachePath(String text);
}

/*
 * Package-private abstract type without fields or bodies; any concrete subclass in norvilio.nansip
 * must implement all eleven methods.
 */
package norvilio.nansip;

abstract class CacheLayer {
  public CacheLayer() {}

  public abstract void setCacheSize(int value);

  public abstract long touchLong(long value);

  public abstract void setCacheEnabled(boolean value);

  public abstract int cacheInts(int value, int shift);

  /**
   * Returns void, as does cacheTimedText, so any effect lives in subclass state.
   */
  public abstract void evictTimedText(String text, long value);

  public abstract String cacheText(String value);

  public abstract long refreshLong(long value);

  public abstract long expireLong(long value);

  public abstract void clearCache();

  public abstract Object cacheAt(Object value, int key);

  public abstract void cacheTimedText(String text, long value);
}

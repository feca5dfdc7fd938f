/*
 * Keeps no storage, slot or flag here; every method is abstract, so behavior and any needed call
 * order belong to a subclass in this package.
 */
package o.norvilio.operations;

abstract class CacheEntryBase {
  public CacheEntryBase() {}
  public abstract long fetchAmount(long limit);
  public abstract Object storeValue(Object input, int keyLength);
  public abstract void clearEntries();
  /**
   * Nothing here keeps the result inside length.
   */
  public abstract int hashIndex(int seed, int length);
  public abstract Object retrieveValue(Object id, int ttl);
  public abstract void startCache();
  public abstract Object evictValue(Object cache);
  public abstract Object refreshValue(Object cache, int key);
  public abstract int mergeIndex(int hashA, int hashB);
  public abstract void setSlot(int slot);
  public abstract void setFresh(boolean fresh);
}

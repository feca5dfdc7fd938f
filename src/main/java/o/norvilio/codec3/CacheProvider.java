package o.norvilio.codec3;

/**
 * Twelve abstract operations, no state: int-pair functions, slot lookups taking an Object and an
 * int, a text lookup, a labeled latency record, a boolean toggle and three no-argument calls.
 */
abstract class CacheProvider {
  public CacheProvider() {
  }

  public abstract int productInts(int left, int right);

  /**
   * This class imposes no order between commitTask and rollbackTask; neither declaration refers to
   * the other.
   */
  public abstract void commitTask();

  public abstract void rollbackTask();

  public abstract int remainderInts(int left, int right);

  public abstract Object cloneObject(Object input);

  public abstract Object peekSlot(Object input, int amount);

  public abstract void setIndex(int amount);

  public abstract void recordLatency(String label, long amount);

  public abstract Object fetchSlot(Object input, int amount);

  public abstract void evictAll();

  public abstract void setCaching(boolean value);

  public abstract String lookupText(String input);
}

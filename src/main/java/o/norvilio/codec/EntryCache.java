package o.norvilio.codec;

/**
 * Limits set through setMaxEntries and setExpiryTicks are neither stored nor enforced here.
 * Eviction exists only if a subclass implements it.
 *
 * Package-private and field-free; entry storage and key handling exist only in subclasses.
 */
abstract class EntryCache {
  public EntryCache() {
  }

  public abstract Object takeEntry(Object value, int offset);
  public abstract void setExpiryTicks(int value);
  public abstract void storeEntryTime(String value, long amount);
  public abstract void touchNamed(String value, long amount);
  public abstract Object replaceEntry(Object value, int offset);
  public abstract void setCompressed(boolean value);
  public abstract void setMaxEntries(int value);
  public abstract Object wrapEntry(Object value);
  public abstract int sumEntries(int left, int right);
  public abstract int countOverlap(int left, int right);
  public abstract Object peekEntry(Object value, int offset);
  public abstract void setDebug(boolean value);
  public abstract void setCompact(boolean value);
  public abstract int gcdInts(int left, int right);
  public abstract int maxInts(int left, int right);
  public abstract long floorLong(long value);
  public abstract Object pickEntry(Object arr, int index);
  public abstract void storeKey(String name, long code);
  public abstract void clearEntries();
}

/*
 * Abstract, package-private contract with no fields or method bodies; a subclass in this package
 * supplies every behaviour, including any state shared between calls.
 */
package o.norvilio.util;

abstract class CacheEntry {
  public CacheEntry() {
  }

  public abstract void touchEntry();
  public abstract void setTtl(int seconds);
  public abstract String entryKey(String value);
  public abstract void putEntryValue(String name, long value);
  public abstract String entryLabel(String value);
  public abstract void evictEntry();
  public abstract Object entryAt(Object source, int index);
  public abstract Object entrySlot(Object source, int index);
}

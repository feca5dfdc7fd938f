package o.norvilio.codec2;

/**
 * A concrete subclass must implement all eighteen methods. Being package-private, the class can be
 * extended only within this package.
 *
 * Package-private with no fields; a concrete cache in this package must implement all eighteen
 * methods.
 */
abstract class CacheBase {
  public CacheBase() {}

  public abstract void pinRecord(String key, long stamp);
  public abstract int greatestInt(int left, int right);
  public abstract char asciiUpper(char ch);
  public abstract String wrapText(String text);
  public abstract int subtractInt(int left, int right);
  public abstract String joinWords(String text);
  public abstract void setReadOnly(boolean readOnly);
  public abstract Object dispatchValue(Object item);
  public abstract char decrementChar(char ch);
  public abstract void setCaching(boolean caching);
  public abstract Object getSlot(Object key, int slot);
  public abstract Object fetchSlot(Object key, int slot);
  public abstract void setMaxEntries(int maxEntries);
  public abstract Object loadSlot(Object key, int slot);
  public abstract long ageLong(long value);
  public abstract String lookupText(String value);
  public abstract void putEntry(String line, long size);
  public abstract Object evictItem(Object item);
}

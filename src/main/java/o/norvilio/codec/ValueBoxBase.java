package o.norvilio.codec;

/**
 * Defines fourteen abstract operations for boxing, copying and selecting objects, char and text
 * folding, and keyed entries, with no fields.
 */
abstract class ValueBoxBase {
  /**
   * Callable only from a subclass constructor in this package, because the class is abstract and
   * package-private.
   */
  public ValueBoxBase() {}

  public abstract void setDepth(int depth);
  public abstract char escapeChar(char ch);
  public abstract void setOffset(int offset);
  public abstract Object selectValue(Object item, int index);
  public abstract long sumLong(long value);
  public abstract void setMarked(boolean marked);
  public abstract char foldChar(char ch);
  public abstract Object boxValue(Object item);
  public abstract void setSize(int size);
  public abstract String normalizeText(String text);
  public abstract void pushEntry(String key, long stamp);
  public abstract Object copyValue(Object item);
  public abstract long doubleLong(long value);
  /**
   * Has the same shape as pushEntry; how the two differ is decided by each subclass.
   */
  public abstract void putEntry(String key, long stamp);
}

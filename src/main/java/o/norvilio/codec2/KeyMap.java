/*
 * Declares an abstract type with no fields and only bodiless methods, so a same-package subclass
 * supplies every result. It has an int pair transform, two char transforms, three Object lookups,
 * a long transform, an int setter and the no-argument rebuildIndex.
 */
package o.norvilio.codec2;

abstract class KeyMap {
  public KeyMap() {
  }

  public abstract int pickMaximum(int limit, int floor);

  public abstract char upcaseChar(char value);

  public abstract char foldCase(char value);

  public abstract Object indexValue(Object container, int index);

  public abstract void rebuildIndex();

  public abstract void setAnchor(int anchor);

  public abstract Object lookupEntry(Object key);

  public abstract Object fetchValue(Object source, int index);

  public abstract long clampDuration(long duration);
}

/*
 * Declares nine public abstract operations and stores nothing. A concrete subclass in
 * app.common.base must implement each as public before it can be instantiated.
 */
package app.common.base;

abstract class LongTransform {
  public LongTransform() {}

  public abstract void setRecursive(boolean recursive);
  public abstract long negateLong(long v);
  public abstract void bindLongKey(String key, long v);
  public abstract char toggleChar(char c);
  public abstract long absLong(long v);
  public abstract long signLong(long v);
  public abstract void emitLongKey(String key, long v);
  public abstract String canonicalText(String s);
  public abstract void setDepth(int depth);
}

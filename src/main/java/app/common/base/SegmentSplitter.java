/*
 * Declares thirteen public abstract operations with no state. Only a subclass in app.common.base
 * can extend this package-private class, and it must implement every method publicly.
 */
package app.common.base;

abstract class SegmentSplitter {
  /**
   * Empty constructor, so the implicit super() call from a subclass does no setup here.
   */
  public SegmentSplitter() {}

  public abstract char wrapChar(char c);
  public abstract long halveLong(long v);
  public abstract Object deepCopy(Object a);
  public abstract void indexLongKey(String key, long v);
  public abstract long doubleLong(long v);
  public abstract char stepChar(char c);
  public abstract Object boxObject(Object a);
  public abstract void setLocked(boolean locked);
  public abstract void setFrozen(boolean frozen);
  public abstract String splitText(String s);
  public abstract void setShift(int shift);
  public abstract int modInts(int a, int b);
  public abstract long tripleLong(long v);
}

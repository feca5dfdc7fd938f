/*
 * Declares nine abstract methods: int pairs reduced to an int, long and char transforms,
 * no-argument void methods, and Object transforms and lookups.
 */
package o.norvilio.support5;

abstract class AbstractOpsD {
  public AbstractOpsD() {}
  public abstract void setVisible(boolean value);
  public abstract int clampInts(int a, int b);
  public abstract long doubleLong(long v);
  public abstract char rotateChar(char c);
  public abstract void clearCache();
  public abstract int maxInts(int a, int b);
  public abstract void rewindCursor();
  public abstract Object unwrapValue(Object v);
  public abstract Object selectItem(Object arr, int i);
}

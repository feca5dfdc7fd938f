/*
 * Declares twelve public abstract operations and keeps no state. Any concrete subclass,
 * necessarily in this package, must implement each one without reducing its public access.
 */
package app.common.base;

abstract class TokenSorter {
  /**
   * Empty constructor: nothing is initialised for subclasses.
   */
  public TokenSorter() {}

  public abstract void setSorted(boolean sorted);
  public abstract Object slotObject(Object a, int idx);
  public abstract void setStable(boolean stable);
  public abstract int lcmInts(int a, int b);
  public abstract Object rankObject(Object a);
  public abstract int divideInts(int a, int b);
  public abstract String hashText(String s);
  public abstract void setReverse(boolean reverse);
  public abstract Object sortObject(Object a);
  public abstract long reverseLong(long v);
  public abstract int gcdInts(int a, int b);
  public abstract Object groupObject(Object a, int key);
}

/*
 * Lists abstract int, long, flush, flag, wrap, object, count and recording operations as a pure
 * contract; a concrete subclass in this package must implement them all, and the base retains
 * nothing between calls.
 */
package o.norvilio.stubs;

abstract class ScaleOpsBase {
  public ScaleOpsBase() {}

  public abstract int combineInts(int left, int right);
  public abstract long scaleLong(long amount);
  public abstract void flush();
  public abstract void setFlag(boolean value);
  public abstract int combineIntsB(int left, int right);
  public abstract Object wrapObject(Object value, int count);
  public abstract Object transformObject(Object value);
  public abstract void setCount(int value);
  public abstract Object transformObjectB(Object value);
  public abstract void recordTextAt(String text, long id);
  public abstract void setFlagB(boolean value);
  public abstract void setCountB(int value);
  /**
   * None of the three count setters checks its int argument here.
   */
  public abstract void setCountC(int value);
}

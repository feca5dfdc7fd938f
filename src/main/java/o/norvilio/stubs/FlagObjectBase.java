/*
 * Declares abstract flag, reset, count, numeric, text and object operations and nothing else; a
 * same-package subclass must give bodies to all of them, and the base adds no shared data.
 */
package o.norvilio.stubs;

abstract class FlagObjectBase {
  public FlagObjectBase() {}

  public abstract void setFlag(boolean value);
  public abstract void reset();
  public abstract void setFlagB(boolean value);
  public abstract long scaleLong(long amount);
  public abstract String processText(String input);
  public abstract void setCount(int value);
  /**
   * Neither argument is checked here, and the base sets no rule for how left and right are
   * treated.
   */
  public abstract int combineInts(int left, int right);
  public abstract String transformText(String text);
  public abstract void setFlagC(boolean value);
  public abstract Object wrapObject(Object value, int count);
  public abstract void setCountB(int value);
  public abstract Object transformObject(Object value);
}

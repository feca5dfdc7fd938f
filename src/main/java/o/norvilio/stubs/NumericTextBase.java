/*
 * Declares abstract text, count, recording, int, wrapping, flag, char and long operations for
 * same-package subclasses, with no fields and no default behaviour.
 */
package o.norvilio.stubs;

abstract class NumericTextBase {
  public NumericTextBase() {}

  public abstract String transformText(String text);
  public abstract void setCount(int value);
  public abstract void recordTextAt(String text, long id);
  public abstract int combineInts(int left, int right);
  public abstract Object wrapObject(Object value, int count);
  public abstract void setFlag(boolean value);
  /**
   * combineIntsB is independent of combineInts at this level.
   */
  public abstract int combineIntsB(int left, int right);
  public abstract char mapChar(char value);
  public abstract long scaleLong(long amount);
}

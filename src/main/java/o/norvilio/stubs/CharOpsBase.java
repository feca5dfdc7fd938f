/*
 * Sets out abstract character, numeric and text operations plus reset and recordTextAt for a
 * same-package subclass; the base holds no fields and requires no call order.
 */
package o.norvilio.stubs;

abstract class CharOpsBase {
  public CharOpsBase() {}

  public abstract char mapChar(char value);
  public abstract long scaleLong(long amount);
  public abstract char mapCharB(char value);
  public abstract String transformText(String text);
  public abstract void setFlag(boolean value);
  public abstract char mapCharC(char value);
  public abstract int combineInts(int left, int right);
  public abstract Object wrapObject(Object value, int count);
  public abstract void reset();
  /**
   * The base does nothing with the long id; its meaning and range are fixed only by the overriding
   * method.
   */
  public abstract void recordTextAt(String text, long id);
}

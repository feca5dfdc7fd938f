/*
 * Specifies abstract recording, wrapping, counting, flag, text, reset and long operations without
 * bodies or fields, so each subclass in this package decides both the results and what state reset
 * affects.
 */
package o.norvilio.stubs;

abstract class MixedOpsBase {
  public MixedOpsBase() {}

  public abstract void recordTextAt(String text, long id);
  public abstract Object wrapObject(Object value, int count);
  public abstract void recordTextAtB(String text, long id);
  public abstract void setCount(int value);
  public abstract int combineInts(int left, int right);
  /**
   * As with wrapObject, the base leaves value unchecked and count unbounded.
   */
  public abstract Object wrapObjectB(Object value, int count);
  public abstract void setCountB(int value);
  public abstract void setFlag(boolean value);
  public abstract String transformText(String text);
  public abstract void reset();
  public abstract long scaleLong(long amount);
  public abstract void recordTextAtC(String text, long id);
}

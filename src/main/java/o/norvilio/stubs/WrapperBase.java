/*
 * Defines abstract wrapping, char, reset, count, flush, recording, long, text and object
 * operations as a bare contract; the class stores nothing, so any state between calls lives in the
 * implementing subclass.
 */
package o.norvilio.stubs;

abstract class WrapperBase {
  public WrapperBase() {}

  public abstract Object wrapObject(Object value, int count);
  public abstract char mapChar(char value);
  public abstract void reset();
  public abstract void setCount(int value);
  public abstract void flush();
  public abstract Object wrapObjectB(Object value, int count);
  public abstract void recordTextAt(String text, long id);
  public abstract long scaleLong(long amount);
  public abstract String processText(String input);
  public abstract Object transformObject(Object value);
  public abstract Object transformObjectB(Object value);
  /**
   * The three object-transform hooks have identical signatures and must each be overridden
   * separately.
   */
  public abstract Object transformObjectC(Object value);
}

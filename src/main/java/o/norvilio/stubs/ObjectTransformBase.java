/*
 * Defines abstract count, object-transform, wrapping, reset, char and text operations for a
 * same-package subclass; the base has no fields, so setCount and its B and C variants store
 * nothing here.
 */
package o.norvilio.stubs;

abstract class ObjectTransformBase {
  public ObjectTransformBase() {}

  public abstract void setCount(int value);
  public abstract Object transformObject(Object value);
  public abstract Object transformObjectB(Object value);
  public abstract Object wrapObject(Object value, int count);
  public abstract void reset();
  public abstract char mapChar(char value);
  public abstract String processText(String input);
  public abstract Object wrapObjectB(Object value, int count);
  public abstract Object wrapObjectC(Object value, int count);
  public abstract void setCountB(int value);
  public abstract Object transformObjectC(Object value);
  public abstract void setCountC(int value);
  /**
   * transformObject through transformObjectD are separate Object-to-Object hooks with no default;
   * a subclass must implement each one even if they share logic.
   */
  public abstract Object transformObjectD(Object value);
}

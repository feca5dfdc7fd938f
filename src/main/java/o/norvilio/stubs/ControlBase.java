/*
 * Defines an abstract set of reset, flush, counting, text and object operations for subclasses in
 * this package; with no fields and no concrete methods, the class neither stores state nor
 * requires a call order.
 */
package o.norvilio.stubs;

abstract class ControlBase {
  public ControlBase() {}

  public abstract void reset();
  public abstract Object transformObject(Object value);
  public abstract int combineInts(int left, int right);
  /**
   * transformObject, transformObjectB and transformObjectC all map Object to Object; because an
   * Object result may be null, callers get whatever each override returns.
   */
  public abstract Object transformObjectB(Object value);
  public abstract void setFlagB(boolean value);
  public abstract int combineIntsB(int left, int right);
  public abstract Object transformObjectC(Object value);
  public abstract void recordTextAt(String text, long id);
  public abstract String processText(String input);
  public abstract void setCount(int value);
  public abstract int combineIntsC(int left, int right);
  public abstract String transformText(String text);
  public abstract void flush();
}

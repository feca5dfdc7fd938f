/*
 * Holds abstract int-combining, text-processing, flush, object, recording and char operations that
 * a same-package subclass must implement together, since the base has neither fields nor method
 * bodies.
 */
package o.norvilio.stubs;

abstract class IntMathBase {
  public IntMathBase() {}

  public abstract int combineIntsA(int left, int right);
  public abstract String processTextB(String input);
  /**
   * processTextA and processTextB take and return String; a null result is possible unless the
   * override prevents it.
   */
  public abstract String processTextA(String input);
  public abstract int combineIntsB(int left, int right);
  public abstract void flushB();
  public abstract Object transformObject(Object value);
  public abstract void recordTextAt(String text, long id);
  public abstract void setCount(int value);
  public abstract void flush();
  public abstract char mapChar(char value);
  public abstract int combineIntsC(int left, int right);
}

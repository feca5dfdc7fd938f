/*
 * Declares fourteen abstract methods and no fields; any state behind the setInt, reset and clear
 * methods must be kept by a subclass in o.norvilio.util.
 */
package o.norvilio.util;

abstract class CounterHandler
{
  /**
   * Public, but because the class is abstract this runs only as a subclass constructor's super
   * call.
   */
  public CounterHandler() {}

  public abstract void setIntA(int v);
  public abstract String convertText(String input);
  public abstract void resetCounter();
  public abstract char nextChar(char input);
  public abstract void clearCounter();
  public abstract Object locateObjectIndexed(Object input, int index);
  public abstract void setIntB(int v);
  public abstract void setIntC(int v);
  public abstract Object storeObject(Object input);
  public abstract char previousChar(char input);
  public abstract void setIntD(int v);
  public abstract int multiplyInts(int a, int b);
  public abstract void setIntE(int v);
  public abstract void setIntF(int v);
}

/*
 * Holds no state or transitions itself; every method is abstract, so the order of resetRun,
 * stopRun and finishRun is fixed only by a subclass.
 */
package o.norvilio.operations;

abstract class StateMachineBase {
  public StateMachineBase() {}
  public abstract void stopRun();
  public abstract Object selectValue(Object input);
  public abstract void setCount(int count);
  public abstract Object routeValue(Object input, int route);
  public abstract String titleText(String value);
  public abstract long shiftAmount(long value);
  public abstract void setFlag(boolean flag);
  /**
   * size is not checked here.
   */
  public abstract void setSize(int size);
  public abstract void finishRun();
  public abstract void setActive(boolean active);
  public abstract char mapSymbol(char input);
  public abstract void resetRun();
}

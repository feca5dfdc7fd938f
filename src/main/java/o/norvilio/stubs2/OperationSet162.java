/*
 * Declares eleven abstract operations with no shared state; a concrete subclass in this package
 * must implement each before it can be instantiated.
 */
package o.norvilio.stubs2;

abstract class OperationSet162 {
  public OperationSet162() {}

  public abstract void run2();
  public abstract void run7();
  /**
   * Like run2 and run7, this method has no parameters or result, so any effect must come through
   * the subclass's own state.
   */
  public abstract void run11();
  
  public abstract void setFlag5(boolean value);
  
  public abstract void setInt3(int value);
  
  public abstract int combineInts4(int value1, int value2);
  public abstract int combineInts6(int value1, int value2);
  public abstract int combineInts10(int value1, int value2);
  
  public abstract Object mapObject8(Object value);
  public abstract Object mapObject9(Object value);

  public abstract Object applyObjectInt1(Object arg1, int value);
  }

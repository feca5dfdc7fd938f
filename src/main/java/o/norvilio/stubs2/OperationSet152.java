/*
 * Declares eleven abstract operations and holds no fields, so any state the void methods change
 * belongs to the concrete subclass.
 */
package o.norvilio.stubs2;

abstract class OperationSet152 {
  public OperationSet152() {}

  public abstract void setInt7(int value);
  
  /**
   * These methods take no arguments and return nothing, so they can act only on state held by the
   * implementation.
   */
  public abstract void run3();
  public abstract void run4();
  
  public abstract String mapString10(String value);
  
  public abstract void setFlag11(boolean value);
  
  public abstract long mapLong5(long value);
  
  public abstract int combineInts1(int value1, int value2);
  
  public abstract Object applyObjectInt6(Object arg1, int value);
  public abstract Object applyObjectInt8(Object arg1, int value);
  
  public abstract Object mapObject2(Object value);
  public abstract Object mapObject9(Object value);
  }

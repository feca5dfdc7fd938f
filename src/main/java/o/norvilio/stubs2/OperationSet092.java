/*
 * Declares twelve abstract operations and keeps no state here; a concrete subclass in this package
 * must implement each, and the class fixes no order among them.
 */
package o.norvilio.stubs2;

abstract class OperationSet092 {
  public OperationSet092() {}

  public abstract void setInt1(int value);
  
  /**
   * These three methods share one parameter list and differ only in name, so each needs its own
   * implementation.
   */
  public abstract void applyStringLong5(String value1, long value2);
  public abstract void applyStringLong8(String value1, long value2);
  public abstract void applyStringLong9(String value1, long value2);
  
  public abstract void setFlag6(boolean value);
  public abstract void setFlag12(boolean value);
  
  public abstract void run7();
  public abstract void run11();
  
  public abstract Object mapObject3(Object value);
  public abstract Object mapObject4(Object value);

  public abstract Object applyObjectInt2(Object arg1, int value);
  public abstract Object applyObjectInt10(Object arg1, int value);
  }

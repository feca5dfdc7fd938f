/*
 * Declares twelve abstract operations with no fields; the class imposes no call order, and
 * behavior comes only from a concrete subclass in this package.
 */
package o.norvilio.stubs2;

abstract class OperationSet302 {
  public OperationSet302() {}

  public abstract Object mapObject8(Object value);
  public abstract Object mapObject6(Object value);
  
  public abstract void setInt12(int value);
  public abstract void setInt11(int value);
  
  public abstract int combineInts2(int value1, int value2);
  
  public abstract void setFlag1(boolean value);
  public abstract void setFlag5(boolean value);
  
  public abstract char mapChar7(char value);
  
  /**
   * These two share one parameter list and differ only in name, so each needs its own
   * implementation.
   */
  public abstract void applyStringLong4(String value1, long value2);
  public abstract void applyStringLong10(String value1, long value2);
  
  public abstract Object applyObjectInt3(Object arg1, int value);
  public abstract Object applyObjectInt9(Object arg1, int value);
  }

/*
 * Declares fourteen abstract operations, including four int setters and three no-argument methods,
 * and holds no state; a concrete subclass in this package must implement them all.
 */
package o.norvilio.stubs2;

abstract class OperationSet242 {
  public OperationSet242() {}

  public abstract char mapChar3(char value);
  public abstract char mapChar14(char value);
  
  public abstract void run6();
  public abstract void run7();
  public abstract void run10();
  
  public abstract String mapString5(String value);
  
  public abstract int combineInts11(int value1, int value2);
  
  /**
   * These int setters return nothing, so what they record lives in the subclass.
   */
  public abstract void setInt2(int value);
  public abstract void setInt1(int value);
  public abstract void setInt9(int value);
  public abstract void setInt8(int value);
  
  public abstract Object applyObjectInt4(Object arg1, int value);
  public abstract Object mapObject12(Object value);
  public abstract Object applyObjectInt13(Object arg1, int value);
  }

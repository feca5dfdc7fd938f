/*
 * Declares fourteen abstract operations, five of them with no parameters or result, and holds no
 * state; a concrete subclass in this package supplies all behavior.
 */
package o.norvilio.stubs2;

abstract class OperationSet322 {
  public OperationSet322() {}

  public abstract void run5();
  public abstract void run12();
  public abstract void run9();
  public abstract void run1();
  public abstract void run7();
  
  public abstract void setFlag11(boolean value);
  
  public abstract long mapLong10(long value);
  
  public abstract String mapString3(String value);
  
  public abstract void applyStringLong8(String value1, long value2);
  public abstract void applyStringLong13(String value1, long value2);
  
  public abstract Object mapObject14(Object value);
  public abstract Object mapObject4(Object value);
  
  public abstract int combineInts2(int value1, int value2);
  
  /**
   * Returns Object, so a caller must cast the result to use a more specific type; the signature
   * does not exclude null.
   */
  public abstract Object applyObjectInt6(Object arg1, int value);
  }

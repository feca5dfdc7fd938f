/*
 * Declares nine abstract operations and no state; every implementation must be public, since Java
 * forbids narrowing access when overriding.
 */
package o.norvilio.stubs2;

abstract class OperationSet262 {
  /**
   * Does nothing; it runs only when a subclass is constructed.
   */
  public OperationSet262() {}

  public abstract int combineInts6(int value1, int value2);
  public abstract int combineInts2(int value1, int value2);
  
  public abstract String mapString1(String value);
  
  public abstract void setFlag5(boolean value);
  public abstract void setFlag3(boolean value);
  
  public abstract void run8();
  
  public abstract Object mapObject7(Object value);
  public abstract Object mapObject9(Object value);

  public abstract void applyStringLong4(String value1, long value2);

  }

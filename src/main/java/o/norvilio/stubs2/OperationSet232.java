/*
 * Declares nine abstract operations and no fields; only a concrete subclass in this package can
 * supply their bodies.
 */
package o.norvilio.stubs2;

abstract class OperationSet232 {
  public OperationSet232() {}

  public abstract int combineInts1(int value1, int value2);
  
  public abstract void setInt4(int value);
  public abstract void setInt7(int value);
  
  public abstract void setFlag9(boolean value);
  
  public abstract void run6();
  
  /**
   * Object in and out means the signature allows null and fixes no type.
   */
  public abstract Object mapObject2(Object value);
  public abstract Object mapObject3(Object value);
  public abstract Object mapObject8(Object value);

  public abstract void applyStringLong5(String value1, long value2);
  }

/*
 * Holds nine abstract signatures and no state; a concrete subclass must implement each one before
 * it can be instantiated.
 */
package o.norvilio.stubs2;

abstract class OperationSet032 {
  public OperationSet032() {}

  public abstract int combineInts3(int value1, int value2);
  
  public abstract void setInt4(int value);
  
  public abstract int combineInts6(int value1, int value2);
  
  public abstract long mapLong8(long value);
  
  public abstract void setFlag9(boolean value);
  
  public abstract Object mapObject1(Object value);
  public abstract Object mapObject7(Object value);

  public abstract void applyStringLong2(String value1, long value2);

  /**
   * Takes a primitive int, so callers can never pass null.
   */
  public abstract void setInt5(int value);
  }

/*
 * Declares thirteen abstract operations over boolean, int, long, String, Object and char values;
 * no fields exist here, so behavior and call order come entirely from a concrete subclass.
 */
package o.norvilio.stubs2;

abstract class OperationSet172 {
  public OperationSet172() {}

  /**
   * Takes a primitive boolean, so callers cannot pass null.
   */
  public abstract void setFlag5(boolean value);
  
  public abstract int combineInts2(int value1, int value2);
  public abstract int combineInts7(int value1, int value2);
  public abstract int combineInts13(int value1, int value2);
  
  public abstract long mapLong3(long value);
  public abstract long mapLong9(long value);
  
  public abstract String mapString4(String value);
  public abstract String mapString8(String value);
  
  public abstract Object applyObjectInt1(Object arg1, int value);
  public abstract Object applyObjectInt6(Object arg1, int value);
  
  public abstract Object mapObject10(Object value);
  
  public abstract void setInt12(int value);

  public abstract char mapChar11(char value);
  }

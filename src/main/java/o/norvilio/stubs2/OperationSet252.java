/*
 * Declares eleven abstract operations with no fields, so all results and effects depend on the
 * concrete subclass that implements them.
 */
package o.norvilio.stubs2;

abstract class OperationSet252 {
  public OperationSet252() {}

  public abstract int combineInts1(int value1, int value2);
  
  public abstract void setFlag11(boolean value);
  public abstract void setFlag9(boolean value);
  
  public abstract long mapLong4(long value);
  
  /**
   * These return a primitive char, which can never be null.
   */
  public abstract char mapChar8(char value);
  public abstract char mapChar6(char value);
  
  public abstract void setInt10(int value);
  
  public abstract Object applyObjectInt7(Object arg1, int value);
  public abstract Object mapObject2(Object value);

  public abstract Object applyObjectInt5(Object arg1, int value);

  public abstract void applyStringLong3(String value1, long value2);

  }

/*
 * Declares ten abstract operations and no fields, so results and side effects depend entirely on
 * the concrete subclass.
 */
package o.norvilio.stubs2;

abstract class OperationSet062 {
  /**
   * Does nothing; because the class is abstract, it runs only as part of a subclass's
   * construction.
   */
  public OperationSet062() {}

  public abstract void run1();
  
  public abstract String mapString3(String value);
  
  public abstract int combineInts4(int value1, int value2);
  public abstract int combineInts5(int value1, int value2);
  
  public abstract char mapChar6(char value);
  public abstract char mapChar8(char value);
  
  public abstract long mapLong7(long value);
  
  public abstract void setFlag9(boolean value);
  
  public abstract void applyStringLong2(String value1, long value2);

  public abstract Object mapObject10(Object value);
  }

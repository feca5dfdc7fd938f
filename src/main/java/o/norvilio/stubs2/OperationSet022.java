/*
 * Declares twelve abstract operations with no fields or shared state, so every result, side effect
 * and required call order comes only from a concrete subclass in this package.
 */
package o.norvilio.stubs2;

abstract class OperationSet022 {
  public OperationSet022() {}

  public abstract long mapLong2(long value);
  
  public abstract char mapChar3(char value);
  
  public abstract void setInt4(int value);
  
  public abstract String mapString5(String value);
  
  public abstract int combineInts6(int value1, int value2);
  
  public abstract void run8();
  
  public abstract void run9();
  
  public abstract char mapChar10(char value);
  
  public abstract void setFlag11(boolean value);
  
  public abstract long mapLong12(long value);
  
  public abstract void applyStringLong1(String value1, long value2);

  /**
   * Has the same parameter list as applyStringLong1, so a subclass must implement both separately.
   */
  public abstract void applyStringLong7(String value1, long value2);
  }

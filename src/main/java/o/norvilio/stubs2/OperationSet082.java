/*
 * Declares ten abstract operations without shared state; each implementation must be public, since
 * Java forbids narrowing access when overriding.
 */
package o.norvilio.stubs2;

abstract class OperationSet082 {
  public OperationSet082() {}

  public abstract char mapChar1(char value);
  public abstract char mapChar5(char value);
  
  /**
   * These int setters return nothing, so whatever they record lives in the implementing subclass.
   */
  public abstract void setInt2(int value);
  public abstract void setInt8(int value);
  public abstract void setInt9(int value);
  
  public abstract long mapLong6(long value);
  public abstract long mapLong7(long value);
  
  public abstract int combineInts4(int value1, int value2);
  
  public abstract void applyStringLong10(String value1, long value2);

  public abstract Object applyObjectInt3(Object arg1, int value);
  }

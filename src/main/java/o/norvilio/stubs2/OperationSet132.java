/*
 * Declares eleven abstract operations and no fields; every one is public abstract, so an
 * implementing subclass must keep each one public.
 */
package o.norvilio.stubs2;

abstract class OperationSet132 {
  public OperationSet132() {}

  /**
   * These return a primitive char, so an implementation can never return null from them.
   */
  public abstract char mapChar1(char value);
  public abstract char mapChar9(char value);
  
  public abstract String mapString10(String value);
  
  public abstract void setFlag2(boolean value);
  
  public abstract int combineInts5(int value1, int value2);
  
  public abstract long mapLong4(long value);
  public abstract long mapLong11(long value);
  
  public abstract Object applyObjectInt3(Object arg1, int value);
  public abstract Object mapObject7(Object value);
  
  public abstract void applyStringLong6(String value1, long value2);

  public abstract void applyStringLong8(String value1, long value2);
  }

/*
 * Declares twelve abstract operations and keeps no state; every implementation must stay public,
 * because overriding cannot narrow access.
 */
package o.norvilio.stubs2;

abstract class OperationSet312 {
  public OperationSet312() {}

  /**
   * These take no arguments and return nothing, so they can act only on state held by the
   * subclass.
   */
  public abstract void run2();
  public abstract void run8();
  
  public abstract long mapLong3(long value);
  
  public abstract void setFlag4(boolean value);
  public abstract void setFlag10(boolean value);
  
  public abstract char mapChar1(char value);
  public abstract char mapChar11(char value);
  
  public abstract void setInt5(int value);
  
  public abstract void applyStringLong9(String value1, long value2);

  public abstract Object mapObject6(Object value);
  public abstract Object mapObject7(Object value);

  public abstract Object applyObjectInt12(Object arg1, int value);
  }

/*
 * Declares thirteen abstract operations and no fields; each implementation must stay public,
 * because overriding cannot narrow access.
 */
package o.norvilio.stubs2;

abstract class OperationSet212 {
  public OperationSet212() {}

  public abstract void setInt9(int value);
  
  /**
   * These three setters take primitive booleans, so null cannot reach them, and declaration order
   * carries no meaning.
   */
  public abstract void setFlag5(boolean value);
  public abstract void setFlag11(boolean value);
  public abstract void setFlag7(boolean value);
  
  public abstract void run12();
  
  public abstract String mapString4(String value);
  
  public abstract char mapChar6(char value);
  
  public abstract long mapLong1(long value);
  public abstract long mapLong13(long value);
  
  public abstract void applyStringLong2(String value1, long value2);

  public abstract void applyStringLong10(String value1, long value2);

  public abstract Object applyObjectInt3(Object arg1, int value);
  
  public abstract Object mapObject8(Object value);
  }

/*
 * Lists eleven abstract operations, mostly over char, boolean and String, with no fields; a
 * concrete subclass in this package supplies every body.
 */
package o.norvilio.stubs2;

abstract class OperationSet052 {
  public OperationSet052() {}

  public abstract char mapChar1(char value);
  public abstract char mapChar3(char value);
  
  public abstract void run2();
  
  public abstract void setFlag4(boolean value);
  public abstract void setFlag5(boolean value);
  public abstract void setFlag9(boolean value);
  
  public abstract String mapString7(String value);
  public abstract String mapString11(String value);
  
  public abstract char mapChar8(char value);
  public abstract char mapChar10(char value);
  
  /**
   * Returns Object, so a caller must cast the result to use it as a more specific type.
   */
  public abstract Object applyObjectInt6(Object arg, int value);
  }

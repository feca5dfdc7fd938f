package o.norvilio.stubs2;

/**
 * Package-private, so only types in o.norvilio.stubs2 can extend it. Every concrete subclass must
 * implement all ten methods below.
 */
abstract class OperationSet012 {
  /**
   * Runs only through a subclass's super() call, since the class is abstract.
   */
  public OperationSet012() {}

  public abstract void setInt1(int value);
  
  public abstract char mapChar2(char value);
  
  public abstract long mapLong4(long value);
  
  public abstract String mapString5(String value);
  
  public abstract char mapChar6(char value);
  
  public abstract char mapChar7(char value);
  
  public abstract void run8();
  
  public abstract void setFlag9(boolean value);
  
  public abstract void setInt10(int value);
  
  public abstract Object applyObjectInt3(Object arg, int value);
}

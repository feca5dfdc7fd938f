package o.norvilio.stubs2;

/**
 * Package-private base with ten abstract methods. Overrides cannot narrow their public access.
 */
abstract class OperationSet36 {
  public OperationSet36() {}

  /**
   * Three setters with identical signatures, each implemented separately.
   */
  public abstract void setFlag1(boolean value);
  public abstract void setFlag4(boolean value);
  public abstract void setFlag5(boolean value);
  
  public abstract void run9();
  
  public abstract String mapString7(String value);
  
  public abstract void setInt8(int value);
  
  public abstract long mapLong6(long value);
  
  public abstract char mapChar2(char value);
  
  public abstract Object mapObject3(Object value);

  public abstract Object applyObjectInt10(Object arg1, int value);
  }

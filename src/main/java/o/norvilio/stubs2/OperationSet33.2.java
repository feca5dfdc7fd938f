package o.norvilio.stubs2;

/**
 * Package-private abstract base with twelve methods. Instances arise only through concrete
 * subclasses.
 */
abstract class OperationSet33 {
  public OperationSet33() {}

  public abstract long mapLong6(long value);
  public abstract long mapLong1(long value);
  
  public abstract void setInt2(int value);
  public abstract void setInt10(int value);
  
  public abstract void run4();
  
  /**
   * Three flag setters with one signature, each overridden separately.
   */
  public abstract void setFlag12(boolean value);
  public abstract void setFlag8(boolean value);
  public abstract void setFlag5(boolean value);
  
  public abstract int combineInts7(int value1, int value2);
  
  public abstract String mapString9(String value);
  
  public abstract char mapChar11(char value);
  
  public abstract Object applyObjectInt3(Object arg1, int value);
  }

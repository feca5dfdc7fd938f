package o.norvilio.stubs2;

/**
 * Package-private abstract base with eight methods. Only classes within o.norvilio.stubs2 can
 * extend it.
 */
abstract class OperationSet102 {
  public OperationSet102() {}

  public abstract void setFlag1(boolean value);
  public abstract void setFlag6(boolean value);
  
  public abstract void run8();
  
  public abstract String mapString7(String value);
  
  public abstract int combineInts2(int value1, int value2);
  
  public abstract long mapLong3(long value);
  
  /**
   * Instances arise only through concrete subclasses.
   */
  public abstract Object applyObjectInt4(Object arg, int value);
  public abstract Object mapObject5(Object value);
  }

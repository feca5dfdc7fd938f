package o.norvilio.stubs2;

/**
 * Only this package can subclass it. A concrete subclass must implement nine methods, keeping each
 * one public.
 */
abstract class OperationSet07 {
  public OperationSet07() {}

  public abstract String mapString5(String value);
  
  public abstract void setInt4(int value);
  
  public abstract void applyStringLong9(String value1, long value2);
  
  public abstract void setFlag7(boolean value);
  
  /**
   * These three share one signature, and each needs its own override.
   */
  public abstract void applyStringLong1(String value1, long value2);

  public abstract void applyStringLong2(String value1, long value2);

  public abstract void applyStringLong3(String value1, long value2);

  public abstract Object applyObjectInt6(Object arg1, int value);

  public abstract Object applyObjectInt8(Object arg1, int value);
  }

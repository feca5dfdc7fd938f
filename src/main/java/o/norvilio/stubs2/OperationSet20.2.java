package o.norvilio.stubs2;

/**
 * Package-private base with ten abstract methods. Adding one breaks every existing concrete
 * subclass.
 */
abstract class OperationSet20 {
  public OperationSet20() {}

  public abstract String mapString2(String value);
  public abstract String mapString10(String value);
  
  public abstract int combineInts6(int value1, int value2);
  
  public abstract void run3();
  
  public abstract Object mapObject7(Object value);
  public abstract Object mapObject8(Object value);
  
  /**
   * Same signature, so each is a separate override.
   */
  public abstract void applyStringLong1(String value1, long value2);

  public abstract void applyStringLong4(String value1, long value2);

  public abstract Object applyObjectInt5(Object arg1, int value);
  public abstract Object applyObjectInt9(Object arg1, int value);
  }

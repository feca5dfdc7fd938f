package o.norvilio.stubs2;

/**
 * Declares nine abstract operations without fields; the numbers in the method names don't follow
 * declaration order, which has no effect on behavior.
 */
abstract class OperationSet112 {
  public OperationSet112() {}

  public abstract void setInt1(int value);
  
  public abstract void run4();
  public abstract void run6();
  
  public abstract String mapString8(String value);
  
  public abstract int combineInts2(int value1, int value2);
  public abstract int combineInts5(int value1, int value2);
  
  public abstract long mapLong9(long value);
  public abstract long mapLong3(long value);
  
  public abstract Object mapObject7(Object value);
  }

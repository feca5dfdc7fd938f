/*
 * Declares eight abstract operations and keeps no state, leaving results and call order to a
 * concrete subclass in this package.
 */
package o.norvilio.stubs2;

abstract class OperationSet352 {
  public OperationSet352() {}

  public abstract void setFlag1(boolean value);
  
  public abstract void run2();
  
  public abstract void setInt5(int value);
  
  public abstract int combineInts8(int value1, int value2);
  
  public abstract long mapLong6(long value);
  public abstract long mapLong7(long value);
  
  public abstract Object mapObject4(Object value);
  
  public abstract void applyStringLong3(String value1, long value2);
  }

/*
 * Sets out eight abstract operations and keeps no state, leaving every result, null handling and
 * call order to a concrete subclass inside this package.
 */
package o.norvilio.stubs2;

abstract class OperationSet042 {
  public OperationSet042() {}

  public abstract String mapString1(String value);
  public abstract String mapString3(String value);
  
  public abstract long mapLong4(long value);
  public abstract long mapLong6(long value);
  
  public abstract void setInt7(int value);
  
  public abstract void setFlag8(boolean value);
  
  public abstract Object mapObject2(Object value);

  public abstract void applyStringLong5(String value1, long value2);
  }

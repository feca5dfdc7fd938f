/*
 * Declares nine abstract operations with no shared state; only a concrete subclass inside this
 * package can provide them.
 */
package o.norvilio.stubs2;

abstract class OperationSet272 {
  public OperationSet272() {}

  public abstract String mapString2(String value);
  public abstract String mapString3(String value);
  
  public abstract int combineInts6(int value1, int value2);
  public abstract int combineInts4(int value1, int value2);
  
  public abstract long mapLong8(long value);
  
  public abstract char mapChar7(char value);
  
  public abstract Object mapObject9(Object value);

  public abstract void applyStringLong5(String value1, long value2);

  /**
   * Returns Object, so a caller must cast the result to use a more specific type.
   */
  public abstract Object applyObjectInt1(Object arg1, int value);
  }

/*
 * Declares twelve abstract operations with no state of its own, leaving every effect and any
 * required call order to a concrete subclass in this package.
 */
package o.norvilio.stubs2;

abstract class OperationSet222 {
  public OperationSet222() {}

  public abstract void setFlag11(boolean value);
  
  public abstract void run12();
  
  public abstract char mapChar3(char value);
  public abstract char mapChar2(char value);
  public abstract char mapChar6(char value);
  
  public abstract int combineInts4(int value1, int value2);
  
  /**
   * These five methods share one parameter list and differ only in name, so a subclass must
   * implement each separately.
   */
  public abstract void applyStringLong7(String value1, long value2);

  public abstract void applyStringLong1(String value1, long value2);

  public abstract void applyStringLong10(String value1, long value2);

  public abstract void applyStringLong9(String value1, long value2);

  public abstract void applyStringLong8(String value1, long value2);

  public abstract Object mapObject5(Object value);
  }

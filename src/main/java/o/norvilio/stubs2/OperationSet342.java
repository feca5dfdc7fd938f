/*
 * Declares fourteen abstract operations with no fields, five of them combining two ints into one;
 * a concrete subclass in this package must implement each.
 */
package o.norvilio.stubs2;

abstract class OperationSet342 {
  public OperationSet342() {}

  public abstract long mapLong2(long value);
  public abstract long mapLong7(long value);
  
  /**
   * These five share one signature apart from name, so a subclass must implement each separately.
   */
  public abstract int combineInts4(int value1, int value2);
  public abstract int combineInts8(int value1, int value2);
  public abstract int combineInts14(int value1, int value2);
  public abstract int combineInts9(int value1, int value2);
  public abstract int combineInts13(int value1, int value2);
  
  public abstract char mapChar6(char value);
  public abstract char mapChar11(char value);
  
  public abstract void setFlag12(boolean value);
  
  public abstract String mapString10(String value);
  
  public abstract void applyStringLong5(String value1, long value2);

  public abstract void applyStringLong3(String value1, long value2);

  public abstract Object mapObject1(Object value);
  }

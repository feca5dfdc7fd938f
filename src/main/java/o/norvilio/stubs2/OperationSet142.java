/*
 * Lists ten abstract operations with no state, several taking an Object together with an int; only
 * a subclass in this package can supply them.
 */
package o.norvilio.stubs2;

abstract class OperationSet142 {
  public OperationSet142() {}

  public abstract String mapString3(String value);
  
  public abstract char mapChar4(char value);
  
  public abstract int combineInts1(int value1, int value2);
  public abstract int combineInts6(int value1, int value2);
  
  public abstract void applyStringLong9(String value1, long value2);

  public abstract void applyStringLong10(String value1, long value2);

  /**
   * The three applyObjectInt methods share one signature apart from name, so each must be
   * implemented on its own.
   */
  public abstract Object applyObjectInt2(Object arg1, int value);
  public abstract Object applyObjectInt5(Object arg1, int value);
  public abstract Object applyObjectInt8(Object arg1, int value);
  public abstract Object mapObject7(Object value);
  }

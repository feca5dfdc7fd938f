/*
 * Declares twelve abstract operations and holds no state, so a concrete subclass in this package
 * decides every result and effect.
 */
package o.norvilio.stubs2;

abstract class OperationSet122 {
  public OperationSet122() {}

  public abstract Object mapObject4(Object value);
  public abstract Object mapObject8(Object value);
  public abstract Object mapObject11(Object value);
  
  public abstract char mapChar3(char value);
  public abstract char mapChar6(char value);
  
  public abstract void run12();
  
  public abstract int combineInts2(int value1, int value2);
  
  public abstract void applyStringLong1(String value1, long value2);

  public abstract void applyStringLong10(String value1, long value2);

  public abstract long mapLong5(long value);
  public abstract long mapLong9(long value);

  /**
   * The Object argument and the Object result carry no type constraint here, and null is not
   * excluded by the signature.
   */
  public abstract Object applyObjectInt7(Object arg1, int value);
  }

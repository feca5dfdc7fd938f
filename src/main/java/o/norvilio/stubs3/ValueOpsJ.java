/*
 * Declares an abstract contract with default access and no fields; a concrete subclass defines
 * each operation.
 */
package o.norvilio.stubs3;

abstract class ValueOpsJ {

  public ValueOpsJ() {}

  public abstract Object boxValue(Object obj);

  public abstract void storeNamedLong(String key, long value);

  public abstract String joinText(String raw);

  public abstract void setThreshold(int value);

  /**
   * storeTaggedLong has the same parameters as storeNamedLong, so callers must choose by name.
   */
  public abstract void storeTaggedLong(String key, long value);

  public abstract void setMutableFlag(boolean mutable);

  public abstract long absLong(long value);

  public abstract int differenceInts(int a, int b);

  public abstract void resetAll();
}

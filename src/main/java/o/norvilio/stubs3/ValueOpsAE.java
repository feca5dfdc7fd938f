/*
 * Declares an abstract, package-private base without fields; a concrete subclass in this package
 * supplies each operation.
 */
package o.norvilio.stubs3;

abstract class ValueOpsAE {

  public ValueOpsAE() {}

  public abstract void setCheckedFlag(boolean checked);

  public abstract String kebabText(String raw);

  public abstract String pascalText(String raw);

  /**
   * Takes and returns Object, so a null argument is allowed by the signature and its handling is
   * left to the subclass.
   */
  public abstract Object nullableValue(Object obj);

  public abstract void storeNamedLong(String key, long value);

  public abstract Object cycleWithIndex(Object obj, int idx);

  public abstract long ceilingLong(long value);

  public abstract Object rotateWithIndex(Object obj, int idx);

  public abstract int lowInts(int a, int b);

  public abstract long highLong(long value);
}

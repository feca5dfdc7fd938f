/*
 * Declares an abstract, package-private base without fields, leaving each body to a subclass.
 */
package o.norvilio.stubs3;

abstract class ValueOpsN {

  public ValueOpsN() {}

  public abstract Object sampleWithIndex(Object obj, int idx);

  public abstract void setAlignment(int value);

  public abstract Object takeValue(Object obj);

  /**
   * The divisor b may be zero; what that yields is left to the subclass.
   */
  public abstract int modInts(int a, int b);

  public abstract long ceilLong(long value);

  public abstract int xorInts(int a, int b);

  public abstract void setPrecision(int value);

  public abstract void setSortedFlag(boolean sorted);
}

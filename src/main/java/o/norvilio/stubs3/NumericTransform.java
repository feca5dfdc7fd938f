/*
 * Declares only abstract numeric and setter signatures; with no fields, setFlag and setIntLevel
 * influence later calls only if a subclass keeps their values.
 */
package o.norvilio.stubs3;

abstract class NumericTransform {

  public NumericTransform() {}

  public abstract int mixInts(int series, int total_local);
  public abstract void setFlag(boolean receipt);
  public abstract long scaleLong(long fee);
  public abstract int blendInts(int series, int success);
  public abstract void setIntLevel(int code);
  public abstract long reduceLong(long qty);
  public abstract void storeNamedTime(String snapshot, long total_local);
  public abstract long shiftLong(long name);
}

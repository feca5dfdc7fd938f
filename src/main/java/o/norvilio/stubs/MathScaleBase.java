/*
 * Declares abstract int, long, recording, flag, object, char and wrapping operations as a contract
 * only; all arithmetic, storage and validation belong to the concrete subclass in this package.
 */
package o.norvilio.stubs;

abstract class MathScaleBase {
  public MathScaleBase() {}

  public abstract int combineInts(int left, int right);
  public abstract void recordTextAt(String text, long id);
  public abstract void setFlag(boolean value);
  public abstract Object transformObject(Object value);
  public abstract long scaleLong(long amount);
  public abstract void recordTextAtB(String text, long id);
  public abstract int combineIntsB(int left, int right);
  public abstract long scaleLongB(long amount);
  /**
   * recordTextAt, recordTextAtB and recordTextAtC return nothing, so any effect they have shows
   * only through the implementing instance.
   */
  public abstract void recordTextAtC(String text, long id);
  public abstract char mapChar(char value);
  public abstract Object wrapObject(Object value, int count);
}

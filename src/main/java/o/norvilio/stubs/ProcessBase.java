/*
 * Declares abstract flush, long, reset, object, flag and int operations with no implementation or
 * state of its own.
 */
package o.norvilio.stubs;

abstract class ProcessBase {
  public ProcessBase() {}

  public abstract void flush();
  public abstract long scaleLong(long amount);
  public abstract void reset();
  public abstract Object transformObject(Object value);
  public abstract void setFlag(boolean value);
  /**
   * reset and reset2 are separate hooks; neither calls the other here.
   */
  public abstract void reset2();
  public abstract int combineInts(int left, int right);
  public abstract Object transformObjectB(Object value);
  public abstract long scaleLongB(long amount);
}

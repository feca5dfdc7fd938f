/*
 * Declares abstract long, int, object, flush, flag, char, reset and wrap operations for subclasses
 * in this package; the base keeps no state and enforces no call order.
 */
package o.norvilio.stubs;

abstract class SinkControlBase {
  public SinkControlBase() {}

  public abstract long scaleLong(long amount);
  public abstract int combineInts(int left, int right);
  public abstract Object transformObject(Object value);
  public abstract void flush();
  public abstract void setFlag(boolean value);
  public abstract void setFlagB(boolean value);
  public abstract char mapChar(char value);
  public abstract void reset();
  public abstract char mapCharB(char value);
  public abstract void flushB();
  public abstract Object wrapObject(Object value, int count);
  /**
   * mapChar, mapCharB and mapCharC return a primitive char, so none can yield null.
   */
  public abstract char mapCharC(char value);
  public abstract long scaleLongB(long amount);
}

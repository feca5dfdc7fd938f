/*
 * Supplies only abstract signatures for char mapping, counting, recording and object operations,
 * so a concrete same-package subclass must implement every one of them before any instance can
 * exist.
 */
package o.norvilio.stubs;

abstract class FlagBufferBase {
  public FlagBufferBase() {}

  public abstract char mapChar(char value);
  public abstract void setFlag(boolean value);
  public abstract void setCount(int value);
  public abstract void recordTextAt(String text, long id);
  public abstract int combineInts(int left, int right);
  /**
   * setCount, setCountB and setCountC each accept any int, negative or zero included, since the
   * base performs no check.
   */
  public abstract void setCountB(int value);
  public abstract Object transformObject(Object value);
  public abstract Object wrapObject(Object value, int count);
  public abstract void reset();
  public abstract char mapCharB(char value);
  public abstract void setCountC(int value);
  public abstract void flush();
  public abstract void recordTextAtB(String text, long id);
}

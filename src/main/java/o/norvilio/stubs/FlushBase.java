/*
 * Lays out abstract count, flush, wrap, flag, char, text, recording, reset and int operations; the
 * class keeps no state and none of these calls another, so any required call order is fixed only
 * by implementations.
 */
package o.norvilio.stubs;

abstract class FlushBase {
  public FlushBase() {}

  public abstract void setCount(int value);
  public abstract void flush();
  public abstract Object wrapObject(Object value, int count);
  public abstract void setFlag(boolean value);
  public abstract char mapChar(char value);
  public abstract String processText(String input);
  public abstract char mapCharB(char value);
  public abstract void recordTextAt(String text, long id);
  public abstract void recordTextAtB(String text, long id);
  public abstract void setCountB(int value);
  public abstract void reset();
  /**
   * Because combineInts returns a primitive int, it cannot hand back null.
   */
  public abstract int combineInts(int left, int right);
  public abstract void setCountC(int value);
}

/*
 * Three void methods take a String with a long and share one shape, yet each is separately
 * abstract. Char, Object, int and String transforms complete the class, and there is no state.
 */
package o.norvilio.stubs;

abstract class AbstractStageQ {
  public AbstractStageQ() {
  }

  public abstract void recordStamp(String s, long b);
  public abstract long stretchLong(long index);
  public abstract void tagEntry(String key, long value);
  public abstract void noteStamp(String key, long length);
  public abstract char unwrapChar(char index);
  /**
   * Parameter names here are only labels; overrides may rename them without changing the
   * signature.
   */
  public abstract Object matchObject(Object y, int buffer);
  public abstract String padLeftText(String index);
  public abstract void setBlocked(boolean temp);
  public abstract int splitInts(int left, int right);
  public abstract int scoreInts(int left, int right);
  public abstract char mixChar(char name);
  public abstract String padRightText(String index);
}

/*
 * Specifies abstract object, long, text, flush, wrap, recording, flag and int operations without
 * bodies or fields, so flushing and recording behaviour belong wholly to implementations.
 */
package o.norvilio.stubs;

abstract class SinkBase {
  public SinkBase() {}

  public abstract Object transformObject(Object value);
  public abstract long scaleLong(long amount);
  public abstract String transformText(String text);
  public abstract void flush();
  public abstract Object wrapObject(Object value, int count);
  public abstract void recordTextAt(String text, long id);
  public abstract void setFlag(boolean value);
  public abstract long scaleLongB(long amount);
  public abstract void setFlagB(boolean value);
  /**
   * recordTextAtB shares the signature of recordTextAt; the base leaves their relation undefined.
   */
  public abstract void recordTextAtB(String text, long id);
  public abstract int combineInts(int left, int right);
}

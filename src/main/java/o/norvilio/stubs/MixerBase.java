/*
 * Provides only abstract object, long, char, flag, text, flush, count, int and wrap operations; a
 * concrete subclass in this package must define every one, and the base itself stores nothing
 * between calls.
 */
package o.norvilio.stubs;

abstract class MixerBase {
  public MixerBase() {}

  public abstract Object transformObject(Object value);
  public abstract long scaleLong(long amount);
  public abstract char mapChar(char value);
  public abstract void setFlag(boolean value);
  public abstract String transformText(String text);
  public abstract void flush();
  public abstract void setFlagB(boolean value);
  public abstract void setCount(int value);
  public abstract void setFlagC(boolean value);
  public abstract int combineInts(int left, int right);
  public abstract long scaleLongB(long amount);
  public abstract Object wrapObject(Object value, int count);
  /**
   * scaleLong, scaleLongB, scaleLongC and scaleLongD share one signature; the base neither links
   * them nor limits amount.
   */
  public abstract long scaleLongC(long amount);
  public abstract long scaleLongD(long amount);
}

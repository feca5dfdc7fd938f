/*
 * Groups abstract text, object and numeric operations with void operations such as reset, reset2,
 * flush and flushB, all without fields or bodies, so any ordering between them is set by the
 * implementing subclass alone.
 */
package o.norvilio.stubs;

abstract class ConfigBase {
  public ConfigBase() {}

  public abstract String transformText(String text);
  /**
   * No bound on count and no null check on value are enforced here.
   */
  public abstract Object wrapObject(Object value, int count);
  public abstract long scaleLong(long amount);
  public abstract void reset();
  public abstract void flush();
  public abstract void setFlag(boolean value);
  public abstract Object wrapObjectB(Object value, int count);
  public abstract int combineInts(int left, int right);
  public abstract Object transformObject(Object value);
  public abstract void flushB();
  public abstract void setCount(int value);
  /**
   * reset and reset2 are distinct hooks; neither calls the other at this level.
   */
  public abstract void reset2();
  public abstract void recordTextAt(String text, long id);
  public abstract void recordTextAtB(String text, long id);
}

/*
 * Declares abstract channel open and close, long and int arithmetic, text and char changes, keyed
 * retention and several setters; nothing is implemented, so subclasses in this package supply all
 * behaviour.
 */
package o.norvilio.support;

abstract class ChannelControl {
  /**
   * Runs only while a subclass is being constructed, because an abstract class cannot be
   * instantiated directly.
   */
  public ChannelControl() {}

  public abstract void openChannel();
  public abstract long roundLong(long value);
  public abstract void setReadOnly(boolean flag);
  public abstract void putRetention(String key, long value);
  public abstract int compareInts(int a, int b);
  public abstract Object flattenObject(Object value);
  public abstract void setChecked(boolean flag);
  public abstract char cycleChar(char c);
  public abstract String wrapText(String input);
  public abstract int xorInts(int a, int b);
  public abstract void setBatchSize(int value);
  public abstract void setDepth(int value);
  public abstract void closeChannel();
}

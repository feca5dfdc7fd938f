/*
 * Declares abstract config-reading operations on objects, text, longs, chars and ints, along with
 * setters for a flag, an index, an enabled state and a depth; nothing here stores those settings
 * or orders the calls, so subclasses define both.
 */
package o.norvilio.util;

abstract class ConfigReaderBase {

  public ConfigReaderBase() {
  }

  public abstract Object readConfigObject(Object value);

  public abstract void setConfigFlag(boolean value);

  public abstract Object configObjectAt(Object value, int index);

  public abstract char classifyChar(char value);

  public abstract void putConfigLong(String name, long value);

  public abstract void setConfigIndex(int value);

  public abstract void setConfigEnabled(boolean value);

  public abstract long parseConfigLong(long value);

  public abstract String readConfigText(String text);

  public abstract Object loadConfigObject(Object value);

  public abstract String expandConfigText(String text);

  public abstract int compareInts(int a, int b);

  public abstract void setConfigDepth(int value);

  public abstract char skewChar(char value);
}

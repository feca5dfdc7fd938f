/*
 * Specifies abstract methods over flags, longs, named longs, chars and text, plus one method with
 * no arguments. Nothing is implemented or stored here.
 */
package o.norvilio.operations;

abstract class ConfigLoader2 {
  public abstract void loadFlag(boolean mark); public abstract long loadLong(long delta); public abstract void loadNamedLong(String text, long value);
  public abstract void reloadConfig(); public abstract void saveNamedLong(String text, long value); public abstract void loadDefaultFlag(boolean mark);
  public abstract char loadChar(char value); public abstract String loadText(String text);
  
  /**
   * Only subclass constructors reach this, and it initialises nothing.
   */
  public ConfigLoader2() {}
}

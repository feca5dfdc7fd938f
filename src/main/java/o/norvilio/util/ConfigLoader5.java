/*
 * Declares abstract configuration lookups by object and long key, text and char transforms, flag
 * setters and a reload hook, leaving storage and what reloadConfig refreshes to a same-package
 * subclass.
 */
package o.norvilio.util;

abstract class ConfigLoader5 {
  public ConfigLoader5() {}

  public abstract String configTextAlt(String value);
  public abstract void setConfigFlag(boolean flag);
  public abstract char configChar(char value);
  public abstract Object configObject(Object items);
  public abstract void setConfigEnabled(boolean flag);
  public abstract void setConfigLong(String key, long value);
  public abstract Object configFetch(Object key);
  public abstract long configLong(long key);
  public abstract void reloadConfig();
  public abstract String configText(String value);
}

/*
 * Declares a package-private abstract contract with no fields; setter-style and load-style methods
 * alike are abstract, so any stored settings and their order of use belong to subclasses.
 */
package o.norvilio.util;

abstract class ConfigLoader3 {
  /**
   * Empty body; nothing is initialised here.
   */
  public ConfigLoader3() {
  }

  public abstract void setVerbose(boolean flag);
  public abstract void setOverride(boolean flag);
  public abstract void setRequired(boolean flag);
  public abstract void reloadConfig();
  public abstract void setRetries(int count);
  public abstract String resolveKey(String key);
  public abstract void saveConfig();
  public abstract void setNamedOption(String name, long value);
  public abstract void setPort(int port);
  public abstract Object loadAt(Object source, int index);
  public abstract Object loadObject(Object obj);
  public abstract void setTimeoutMillis(int timeout);
  public abstract char loadChar(char prefix);
  public abstract void clearConfig();
}

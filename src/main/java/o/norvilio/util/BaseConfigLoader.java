/*
 * Describes configuration loading as abstract methods only, with flags, entry operations and path
 * expansion. No state or call order is kept here, and every method must be implemented by a
 * concrete subclass in the same package.
 */
package o.norvilio.util;

abstract class BaseConfigLoader {
  /**
   * Only runs when a subclass is constructed.
   */
  public BaseConfigLoader() {
  }

  public abstract void setStrictLoad(boolean strict);
  public abstract void loadEntry(String key, long value);
  public abstract Object resolveConfig(Object item, int index);
  public abstract void storeConfigEntry(String key, long value);
  public abstract char configSymbol(char symbol);
  public abstract void reloadConfig(String key, long value);
  public abstract char configFold(char symbol);
  public abstract String expandConfigPath(String path);
  public abstract void setConfigLocked(boolean locked);
  public abstract Object selectConfig(Object item, int index);
  public abstract void mergeConfigEntry(String key, long value);
  public abstract void dropConfigEntry(String key, long value);
}

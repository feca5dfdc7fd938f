package o.norvilio.codec;

/**
 * This class is abstract and package-private, so it can only be instantiated through a subclass in
 * this package.
 *
 * Fifteen abstract methods with no state; adding one forces every concrete subclass to implement it.
 */
abstract class ConfigLoader {
  public ConfigLoader() {}

  public abstract Object loadConfig(Object s);

  public abstract int mergeConfigInts(int a, int b);

  public abstract Object saveConfig(Object s);

  public abstract Object configAt(Object s, int p);

  public abstract String parseConfigText(String s);

  public abstract void reloadConfig();

  public abstract char configChar(char s);

  public abstract String readConfigText(String s);

  public abstract void loadConfig(String key, long value);

  public abstract String configValue(String input);

  public abstract void setConfigIndex(int index);

  public abstract String configName(String input);

  public abstract Object configItem(Object obj, int index);

  public abstract void setConfigLoaded(boolean loaded);

  public abstract void saveConfig(String key, long value);
}

package o.norvilio.codec;

/**
 * This class is abstract and package-private, so it can only be instantiated through a subclass in
 * this package.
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
}

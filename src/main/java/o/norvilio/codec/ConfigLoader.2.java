package o.norvilio.codec;

/**
 * Eight abstract methods with no state; adding one forces every concrete subclass to implement it.
 */
abstract class ConfigLoader {

    public ConfigLoader() {}

    public abstract void loadConfig(String key, long value);
    public abstract String configValue(String input);
    public abstract void setConfigIndex(int index);
    public abstract String configName(String input);
    public abstract void reloadConfig();
    public abstract Object configItem(Object obj, int index);
    public abstract void setConfigLoaded(boolean loaded);
    public abstract void saveConfig(String key, long value);
}

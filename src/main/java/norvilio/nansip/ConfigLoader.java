package norvilio.nansip;

/**
 * Every method is abstract, so retry limits, defaults and expiry depend entirely on the subclass
 * that loads the configuration.
 */
abstract class ConfigLoader {
    public ConfigLoader() {}
    public abstract Object applyConfig(Object value);
    public abstract void setRetryLimit(int a);
    public abstract Object mergeConfig(Object key);
    public abstract char configChar(char a);
    public abstract void reloadConfig();
    public abstract Object parseConfig(Object key);
    public abstract long expireConfig(long config);
    public abstract void loadDefaults();
    public abstract void loadTimed(String key, long name);
    public abstract long timeoutConfig(long config);
    public abstract void clearConfig();
    public abstract String configName(String key);
}

package norvilio.nansip;

/**
 * Every method is abstract, so retry limits, defaults and expiry depend entirely on the subclass
 * that loads the configuration.
 *
 * No fields and no method bodies here. Any subclass in norvilio.nansip must implement all twenty-one
 * methods.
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
    public abstract char readChar(char value);
    public abstract Object loadAt(Object value, int key);
    public abstract String expandText(String value);
    public abstract void setLenient(boolean value);
    public abstract void loadTimedText(String text, long value);
    public abstract String includeText(String value);
    public abstract char escapeChar(char value);
    public abstract void saveConfig();
    public abstract void setRetries(int value);
}

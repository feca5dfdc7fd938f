/*
 * Declares eleven abstract operations over keys, stamped entries and wrapped objects, with no
 * fields. Reloading, key resolution and the optional flag share no behaviour here, so each
 * concrete subclass supplies its own.
 */
package o.norvilio.stubs4;

abstract class ConfigLoader4 {
    public ConfigLoader4() {}
    public abstract String resolveConfigKey(String key);
    public abstract void recordConfigStamp(String key, long stamp);
    public abstract Object selectConfigValue(Object item, int hint);
    public abstract void reloadConfig();
    public abstract int maxConfigIndex(int total, int remaining);
    public abstract Object wrapConfigValue(Object item);
    public abstract void setConfigOptional(boolean optional);
    public abstract String nameConfigSection(String name);
    public abstract Object pickConfigValue(Object item, int hint);
    public abstract String trimConfigKey(String key);
    public abstract Object unwrapConfigValue(Object value);
}

/*
 * Defines a configuration contract of abstract methods only and holds no settings itself. Whether
 * reloadConfig, validateConfig or saveConfig must run in a set order is decided by the subclass.
 */
package app.core.base;

abstract class ConfigLoader2 {
    public ConfigLoader2() {}
    public abstract Object readSetting(Object value);
    public abstract void reloadConfig();
    public abstract void saveConfig();
    public abstract int mergeLimits(int index, int value);
    public abstract void setConfigVersion(int value);
    public abstract long configTimestamp(long value);
    public abstract void validateConfig();
    public abstract void clearConfig();
    public abstract long expandTimeout(long value);
    public abstract void putSetting(String key, long value);
}

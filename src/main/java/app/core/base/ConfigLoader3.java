/*
 * Declares abstract signatures with no state. Whether loadDefaults, reloadConfig and saveConfig
 * must run in a set order is decided by subclasses.
 */
package app.core.base;

abstract class ConfigLoader3 {
    public ConfigLoader3() {}
    public abstract void loadDefaults();
    public abstract void setVerbose(boolean enabled);
    public abstract Object loadAt(Object value, int index);
    /**
     * Nothing here bounds the int settings, so negative or zero values pass straight to the
     * subclass.
     */
    public abstract void setRetries(int value);
    public abstract void setTimeout(int value);
    public abstract String loadName(String name);
    public abstract void setRequired(boolean enabled);
    public abstract void reloadConfig();
    public abstract String loadKey(String key);
    public abstract void saveConfig();
    public abstract long scaleTimeout(long value);
}

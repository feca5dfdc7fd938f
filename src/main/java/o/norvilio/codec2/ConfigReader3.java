/*
 * Declares abstract configuration setters and readers with no fields; nothing here ties
 * reloadConfig to the setters, so any required order is a subclass rule.
 */
package o.norvilio.codec2;

abstract class ConfigReader3 {

    public ConfigReader3() {
    }

    public abstract void setConfigIndex(int index);

    public abstract void setConfigValue(String name, long value);

    public abstract int diffConfigInts(int left, int right);

    public abstract void setConfigStrict(boolean strict);

    public abstract int mergeConfigInts(int left, int right);

    public abstract long readConfigLong(long value);

    public abstract String readConfigText(String text);

    public abstract void reloadConfig();
}

/*
 * Declares nine abstract signatures with no fields, so values passed to setPort, setRetries or
 * setVerbose persist only if a subclass stores them, and reloadConfig's effect is defined there
 * too.
 */
package o.norvilio.support2;

abstract class ConfigBase {
    public ConfigBase() {}

    public abstract void setVerbose(boolean flag);
    public abstract void setRetries(int value);
    public abstract String normalizeKey(String text);
    public abstract long adjustConfig(long value);
    public abstract Object getOption(Object value);
    public abstract void setPort(int value);
    public abstract void reloadConfig();
    public abstract String resolveKey(String text);
    public abstract void recordConfig(String name, long value);
}

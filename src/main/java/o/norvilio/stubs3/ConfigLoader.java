/*
 * Declares abstract methods only and holds no state, so what loadText, reloadConfig and the two
 * boolean setters do depends entirely on the subclass.
 */
package o.norvilio.stubs3;

abstract class ConfigLoader {
    public ConfigLoader() {}
    public abstract void setReloadOnChange(boolean on);
    public abstract void setLoadOnStart(boolean on);
    public abstract String loadText(String key);
    public abstract String loadKey(String name);
    /**
     * Whether a null fallback is accepted is decided by the override.
     */
    public abstract String loadDefault(String fallback);
    public abstract void loadNamed(String section, long stamp);
    public abstract void reloadConfig();
    public abstract Object loadIndexed(Object source, int index);
    public abstract Object loadAt(Object source, int index);
    public abstract Object saveIndexed(Object source, int index);
    public abstract String loadFileName(String base);
    public abstract long loadStamp(long now);
}

package norvilio.stubs;

/**
 * Only norvilio.stubs can extend this class, and a concrete subclass must implement all thirteen
 * abstract methods.
 */
abstract class ConfigLoader2 {
    /**
     * Sets no state, because the class declares no fields.
     */
    public ConfigLoader2() {}

    public abstract Object applyDefault(Object value);
    public abstract Object overrideValue(Object value);
    public abstract void reloadConfig();
    public abstract String resolveKey(String key);
    public abstract void setStrict(boolean flag);
    public abstract int mergeLevels(int a, int b);
    public abstract Object readValue(Object fallback);
    public abstract void setAllowEmpty(boolean flag);
    public abstract void saveConfig();
    public abstract int selectIndex(int min, int max);
    public abstract void storeTimed(String path, long millis);
    public abstract void validateConfig();
    public abstract String expandVariables(String text);
}

package o.norvilio.stubs4;

/**
 * Package-private with no state. A concrete subclass must implement all eleven abstract methods.
 */
abstract class ConfigLoader {
    /**
     * Sets no fields.
     */
    public ConfigLoader() {}

    public abstract void loadTimed(String text, long ms);
    public abstract String resolveKey(String text);
    public abstract Object loadAt(Object items, int idx);
    public abstract void reloadConfig();
    public abstract void setWatching(boolean v);
    public abstract void setCaching(boolean v);
    public abstract void setLoadDepth(int v);
    public abstract void saveTimed(String text, long ms);
    /**
     * Shares its (Object, int) signature with loadAt. They are distinct methods, and callers
     * choose between them by name.
     */
    public abstract Object fetchConfigAt(Object items, int idx);
    public abstract char trimChar(char ch);
    public abstract long timeoutLong(long v);
}

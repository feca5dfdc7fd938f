package o.norvilio.stubs4;

/**
 * Package-private with no state. A concrete subclass must implement all twenty-three abstract methods.
 *
 * Declares no bodies. readLong and readChar share names with methods in ValueReader, but the two
 * classes are unrelated types.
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
    public abstract long readLong(long v);
    public abstract void setTimeoutMs(int ms);
    public abstract void loadNamedLong(String name, long v);
    public abstract long defaultLong(long v);
    public abstract int selectInts(int a, int b);
    public abstract String resolveText(String s);
    public abstract int clampInts(int a, int b);
    public abstract long reloadLong(long v);
    public abstract void setRetryCount(int count);
    public abstract Object loadWithIndex(Object obj, int i);
    public abstract void setOptional(boolean val);
    public abstract char readChar(char c);
}

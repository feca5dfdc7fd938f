/*
 * Gives an abstract contract for config-named reads, stores and reloads without holding any
 * configuration itself; where values live and how reload and clear interact is up to the subclass.
 */
package app.core.base;

abstract class ConfigLoaderBase {
    /**
     * Empty body, and it cannot be called directly because the class is abstract.
     */
    public ConfigLoaderBase() {}

    public abstract void saveNamedLong(String key, long value);
    public abstract void loadNamedLong(String key, long value);
    public abstract String readConfigText(String text);
    public abstract long readConfigLong(long value);
    public abstract Object readConfigIndexed(Object value, int arg1);
    public abstract void clearConfig();
    public abstract Object readConfigObject(Object value, int arg1);
    public abstract char readConfigChar(char value);
    public abstract void storeConfigLong(String key, long value);
    public abstract int readConfigInt(int a, int b);
    public abstract String readConfigName(String text);
    public abstract char normalizeChar(char value);
    public abstract void reloadConfig();
}

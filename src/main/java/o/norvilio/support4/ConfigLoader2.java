/*
 * Specifies abstract load, save and reload operations with no stored configuration; whether
 * reloadConfig needs a prior load, and how setVersion or setStrictLoad affect results, is decided
 * entirely by subclasses.
 */
package o.norvilio.support4;

abstract class ConfigLoader2 {
    public abstract void saveConfig();

    public abstract void setSource(int amount);

    public abstract Object loadConfigValue(Object value);

    public abstract long configTimestamp(long value);

    public abstract void setLoaded(boolean flag);

    public abstract void reloadConfig();

    public ConfigLoader2() {
    }

    public abstract void setStrictLoad(boolean flag);

    public abstract char configChar(char ch);

    public abstract void setVersion(int amount);
}

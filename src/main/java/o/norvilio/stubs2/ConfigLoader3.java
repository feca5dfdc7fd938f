/*
 * Holds no fields and implements nothing; each abstract method, including reloadConfig, gets its
 * behaviour from a subclass in this package.
 */
package o.norvilio.stubs2;

abstract class ConfigLoader3 {
    public ConfigLoader3() {}

    public abstract void loadTime(String name, long value);
    /**
     * Neither item nor index is validated at this level.
     */
    public abstract Object lookupSetting(Object item,int index);
    public abstract String resolvePath(String text);
    public abstract void reloadConfig();
    public abstract void saveTime(String name, long value);
    public abstract void expireTime(String name,long value);
    public abstract void setRetries(int value);
    public abstract Object fetchSetting(Object item,int index);
    public abstract String expandPath(String text);
}

/*
 * Declares an abstract settings contract without state or method bodies; what each read returns
 * and what reloading or saving does depend entirely on a same-package subclass.
 */
package o.norvilio.support;

abstract class ConfigLoader2 {
    /**
     * Only reachable through super() from a subclass.
     */
    public ConfigLoader2() {}

    public abstract long readLongSetting(long value);
    public abstract String readTextSetting(String key);
    public abstract void reloadConfig();
    public abstract int readIntSetting(int a, int b);
    public abstract Object readObjectAt(Object value, int index);
    public abstract Object readIndexedValue(Object value, int index);
    public abstract long readLongDefault(long value);
    public abstract void setLoaded(boolean loaded);
    public abstract char readCharSetting(char ch);
    public abstract String readTextDefault(String key);
    public abstract void saveConfig();
}

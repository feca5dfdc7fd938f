/*
 * Declares fourteen abstract methods and holds no fields, so all results come from a concrete
 * subclass in this package; the type itself sets no shared state or order of calls.
 */
package o.norvilio.support2;

abstract class ConfigReader {
    /**
     * Public, but reachable only from subclass constructors, because the class is both abstract
     * and package-private.
     */
    public ConfigReader() {}

    public abstract Object readConfigObject(Object value, int index);
    public abstract long readConfigLong(long marker);
    public abstract void loadConfigTimed(String key, long timeout);
    public abstract Object mergeConfigObject(Object value, int index);
    public abstract int readConfigInts(int x, int y);
    public abstract Object parseConfigObject(Object value);
    public abstract String readConfigText(String text);
    public abstract void saveConfigTimed(String key, long timeout);
    public abstract void setConfigLevel(int level);
    public abstract void setConfigSlot(int slot);
    public abstract Object cloneConfigObject(Object value);
    public abstract char readConfigChar(char input);
    public abstract Object wrapConfigObject(Object value);
    public abstract void setConfigMode(int mode);
}

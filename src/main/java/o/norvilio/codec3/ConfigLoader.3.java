package o.norvilio.codec3;

/**
 * Package-private abstract loader that holds no state.
 */
abstract class ConfigLoader {
    public ConfigLoader() {}

    public abstract void setTimedLong(String name, long value);

    public abstract void loadTimedLong(String name, long value);

    public abstract String keyText(String s);

    public abstract Object defaultObject(Object o);

    public abstract void putTimedValue(String name, long value);

    public abstract String valueText(String s);

    public abstract char delimiterChar(char c);

    public abstract long limitLong(long value);

    /**
     * reloadConfig and saveConfig are separate abstract methods with no shared logic here.
     */
    public abstract void reloadConfig();

    public abstract void saveConfig();
}

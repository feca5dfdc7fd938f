package o.norvilio.codec3;

/**
 * Declares loading and saving calls but holds no settings. The state seen after reloadConfig is
 * whatever the subclass keeps.
 *
 * Only this package can extend it, and a concrete subclass must provide all thirty abstract
 * methods.
 *
 * Package-private abstract loader that holds no state.
 */
abstract class ConfigLoader {
    public ConfigLoader() {
    }

    public abstract String loadText(String arg0);

    public abstract void storeSetting(String arg0, long arg1);

    public abstract Object loadAt(Object arg0, int arg1);

    public abstract String expandText(String arg0);

    public abstract void setVerbose(boolean arg0);

    public abstract char readConfigChar(char arg0);

    public abstract Object loadItem(Object arg0);

    public abstract String interpolateText(String arg0);

    public abstract Object saveItem(Object arg0);

    /**
     * reloadConfig and saveConfig are separate abstract methods with no shared logic here.
     */
    public abstract void reloadConfig();

    public abstract void setStrictLoad(boolean value);

    public abstract Object loadConfigObject(Object input);

    public abstract String resolvePath(String input);

    public abstract int configInts(int left, int right);

    public abstract long configLong(long input);

    public abstract long timestampLong(long input);

    public abstract void setOverride(boolean value);

    public abstract void setLoadLimit(int value);

    public abstract void loadDefaults();

    public abstract void setValidate(boolean value);

    public abstract String configText(String input);

    public abstract void setTimedLong(String name, long value);

    public abstract void loadTimedLong(String name, long value);

    public abstract String keyText(String s);

    public abstract Object defaultObject(Object o);

    public abstract void putTimedValue(String name, long value);

    public abstract String valueText(String s);

    public abstract char delimiterChar(char c);

    public abstract long limitLong(long value);

    public abstract void saveConfig();
}

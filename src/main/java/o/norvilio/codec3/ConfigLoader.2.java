package o.norvilio.codec3;

/**
 * Only this package can extend it, and a concrete subclass must provide all eleven abstract
 * methods.
 */
abstract class ConfigLoader {
    public ConfigLoader() {}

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
}

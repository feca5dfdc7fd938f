package o.norvilio.support;

/**
 * Declares abstract text lookups, long adjustments and boolean or int setters with no bodies or
 * fields here, so whatever these setters store is kept by a subclass in this package.
 */
abstract class ConfigBridge {

    public ConfigBridge() {}

    public abstract void setTrace(boolean value);
    public abstract long adjustLong(long value);
    public abstract String readConfigText(String value);
    public abstract void setConfigLong(String key, long value);
    public abstract String lookupText(String value);
    public abstract void setRetries(int value);
    /**
     * wrapValue has the same signature as in ArithmeticBridge, but the two classes are unrelated,
     * so neither declaration overrides the other.
     */
    public abstract Object wrapValue(Object value);
    public abstract char trailChar(char ch);
    public abstract void setStrictMode(boolean value);
    public abstract Object findObject(Object target, int index);
    public abstract void setQuiet(boolean value);
}

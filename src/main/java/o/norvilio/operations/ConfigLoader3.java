/*
 * Lists abstract configuration operations and holds no state of its own, so reloadConfig,
 * clearConfig and the flag setters only have meaning through a concrete subclass in this package.
 */
package o.norvilio.operations;

abstract class ConfigLoader3 {
    /**
     * The class is package-private and this public no-argument constructor does no initialisation,
     * so only subclasses within this package can call it.
     */
    public ConfigLoader3() {}

    public abstract Object loadConfigObject(Object value);
    public abstract void reloadConfig();
    public abstract int configIntOr(int value, int fallback);
    public abstract void clearConfig();
    public abstract int configIntMax(int a, int b);
    public abstract void setConfigFlag(boolean enabled);
    public abstract String configString(String value);
    public abstract void setConfigStrict(boolean enabled);
    public abstract void setConfigQuiet(boolean enabled);
    public abstract void setConfigLong(String label, long value);
    public abstract void setConfigReadOnly(boolean enabled);
    public abstract Object configObjectAt(Object value, int fallback);
    public abstract String configPath(String value);
}

/*
 * Declares a package-private abstract type with nine abstract methods and no fields; it stores
 * nothing itself, so every setter and lookup takes effect only through a subclass override.
 */
package o.norvilio.core2;

abstract class ConfigAccessor {
    public ConfigAccessor() {}

    public abstract void setLevel(int value);

    public abstract void setEnabled(boolean value);

    public abstract Object wrapConfig(Object value);

    public abstract long doubleConfigLong(long value);

    public abstract String writeText(String text);

    public abstract void putConfigLong(String name, long value);

    public abstract Object getConfigAt(Object traces, int index);

    public abstract String readText(String text);

    public abstract void setTier(int value);
}

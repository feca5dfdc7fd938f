/*
 * Declares fourteen abstract methods and no state for a package-local subclass to implement;
 * loadConfig and resetConfig take no arguments and return nothing, so any effect they have is not
 * visible in their signature and is defined only in that subclass.
 */
package o.norvilio.util;

abstract class ConfigBase {
    public ConfigBase() {}

    public abstract Object wrapConfig(Object o);

    public abstract void putConfigStamped(String p, long n);

    public abstract int pickConfigInt(int n, int n1);

    public abstract int mergeConfigInts(int n, int n1);

    public abstract void setConfigStamped(String p, long n);

    public abstract void loadConfig();

    public abstract void resetConfig();

    public abstract int clampConfigInts(int n, int n1);

    public abstract char mapCharB(char c);

    public abstract Object selectConfig(Object o, int n);

    public abstract void setConfigEnabled(boolean b);

    public abstract void saveConfigStamped(String p, long n);

    public abstract char mapCharA(char c);

    public abstract long timeoutConfig(long x);
}

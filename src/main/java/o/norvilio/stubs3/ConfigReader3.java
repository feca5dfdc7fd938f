/*
 * Abstract contract with several int and boolean setters alongside string, char, long and object
 * operations; no fields or bodies exist here, so nothing fixes the order of calls.
 */
package o.norvilio.stubs3;

abstract class ConfigReader3 {

    /**
     * Empty constructor that a subclass reaches through super().
     */
    public ConfigReader3() {}

    public abstract void setWaitTime(int n);

    public abstract String loadConfigText(String s);

    public abstract void setRetryCount(int n);

    public abstract long limitLong(long n);

    public abstract void reloadConfig();

    public abstract int overlapInts(int a, int b);

    public abstract char readConfigChar(char c);

    public abstract int windowInts(int a, int b);

    public abstract Object restoreConfig(Object o);

    public abstract Object buildConfig(Object o);

    public abstract int offsetConfig(int a, int b);

    public abstract void setFallback(boolean s);

    public abstract void setCacheSize(int n);

    public abstract void setStrictMode(boolean s);
}

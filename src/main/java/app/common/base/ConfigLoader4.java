/*
 * Declares configuration setters, lookups and a reload as abstract methods with no shared state;
 * how reloadConfig treats values set beforehand is decided by each implementation.
 */
package app.common.base;

abstract class ConfigLoader4 {
    public ConfigLoader4() {}

    public abstract void setRetries(int value);

    public abstract void setDebug(boolean enabled);

    public abstract int pickSetting(int input, int offset);

    public abstract String resolveKey(String input);

    public abstract void setTimeout(int value);

    public abstract void reloadConfig();

    public abstract void putSetting(String message, long timestamp);

    public abstract long readDuration(long value);

    public abstract void setLimit(int value);

}

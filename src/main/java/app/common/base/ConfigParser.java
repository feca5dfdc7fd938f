/*
 * Declares eleven abstract operations and holds no state, so the four boolean setters and
 * loadDefaults take effect only through a subclass; nothing here fixes the order between
 * loadDefaults and the setters.
 */
package app.common.base;

abstract class ConfigParser {
    public ConfigParser() {}

    public abstract void setDebug(boolean on);
    public abstract long parseLong(long v);
    public abstract int pickInt(int a, int b);
    public abstract String readText(String s);
    public abstract long modulusLong(long v);
    public abstract void setStrictMode(boolean on);
    public abstract void loadDefaults();
    public abstract int minPair(int a, int b);
    public abstract void setCaching(boolean on);
    public abstract void setEnabledFlag(boolean on);
    public abstract char parseChar(char c);
}

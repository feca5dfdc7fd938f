/*
 * Declares abstract loading and lookup operations on ints, longs, strings and objects;
 * reloadConfig and setReloadOnChange return nothing, so their effect must sit in state a subclass
 * holds.
 */
package o.norvilio.stubs4;

abstract class ConfigLoaderBase {

    public ConfigLoaderBase() {}

    public abstract int chooseInt(int first, int second);

    public abstract long loadLong(long value);

    public abstract void setTimeout(int millis);

    public abstract String loadText(String path);

    public abstract void loadEntry(String key, long value);

    public abstract String resolveText(String name);

    public abstract Object loadValue(Object source, int index);

    public abstract void setReloadOnChange(boolean reload);

    public abstract char readChar(char ch);

    public abstract void reloadConfig();
}

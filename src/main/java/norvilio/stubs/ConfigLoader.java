/*
 * Eleven abstract methods and no fields; readKey, readSetting and findSetting return whatever a
 * subclass in norvilio.stubs supplies.
 */
package norvilio.stubs;

abstract class ConfigLoader {

    public ConfigLoader() {}

    public abstract void setEnabled(boolean flag);

    /**
     * No state is held in this class, so reloadConfig can act only on subclass state.
     */
    public abstract void reloadConfig();

    public abstract long timeoutLong(long value);

    public abstract String readKey(String text);

    public abstract int boundInts(int a, int b);

    public abstract long deriveLong(long value);

    public abstract Object loadItem(Object items, int index);

    public abstract int rangeInts(int a, int b);

    public abstract Object cacheValue(Object value);

    public abstract String readSetting(String text);

    public abstract String findSetting(String text);
}

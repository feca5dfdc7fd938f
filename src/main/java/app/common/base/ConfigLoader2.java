/*
 * Declares nine abstract methods, four of them void methods named set… that take an int or a
 * boolean; since this class holds no fields, each subclass must store such settings itself.
 */
package app.common.base;

abstract class ConfigLoader2 {
    public ConfigLoader2() {}

    public abstract void setCapacity(int value);
    public abstract int scoreInts(int a, int b);
    public abstract Object loadSetting(Object defaultValue);
    public abstract Object fetchSetting(Object defaultValue, int index);
    public abstract void setDebug(boolean enabled);
    public abstract void setAutoSave(boolean enabled);
    public abstract char normalizeChar(char c);
    public abstract long rollLong(long l);
    public abstract void setReload(boolean enabled);
}

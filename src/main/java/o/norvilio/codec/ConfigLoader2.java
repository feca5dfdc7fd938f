/*
 * Declares an abstract contract of load-style operations on longs, chars, ints, Strings and
 * Objects, plus strictness, limit and reload hooks. The class keeps no state of its own.
 */
package o.norvilio.codec;

abstract class ConfigLoader2 {
    public ConfigLoader2() {}

    public abstract void setStrictLoad(boolean v);
    public abstract void reloadConfig();
    public abstract long loadLong(long v);
    public abstract Object loadValue(Object o, int n);
    public abstract char loadChar(char c);
    public abstract void loadNamed(String k, long v);
    public abstract int loadInt(int a, int b);
    public abstract Object loadIndexed(Object o, int n);
    public abstract void setLoadLimit(int n);
    public abstract char normalizeChar(char c);
    public abstract String loadText(String s);
    public abstract Object loadDefault(Object o);
}

/*
 * Declares eleven abstract methods with no bodies or fields; four of them take an Object plus an
 * int and return an Object, which callers must cast and which may be null.
 */
package o.norvilio.stubs2;

abstract class ConfigLoader {
    public ConfigLoader() {}
    public abstract void loadNamed(String name, long value);
    public abstract int ratioPair(int first, int second);
    public abstract Object loadWith(Object item, int n);
    public abstract String expandText(String text);
    public abstract long clampLong(long value);
    public abstract void reloadAll();
    public abstract Object mergeWith(Object item, int n);
    public abstract void setVersion(int value);
    public abstract Object mapWith(Object item, int n);
    public abstract void setFlags(int value);
    public abstract Object selectWith(Object item, int n);
}

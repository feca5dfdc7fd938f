/*
 * Abstract configuration contract with no fields or method bodies. Subclasses supply every method
 * and keep whatever loaded, dirty, ready or depth values the setters receive, and no call order
 * between load, reload and clear is enforced here.
 */
package o.norvilio.support5;

abstract class ConfigLoader2 {
    public ConfigLoader2() {
    }

    public abstract void setLoaded(boolean loaded);
    public abstract Object findValue(Object value, int index);
    public abstract Object mergeValue(Object value, int index);
    public abstract void putSetting(String key, long value);
    public abstract char readChar(char c);
    public abstract void reloadConfig();
    public abstract void setDepth(int depth);
    public abstract void setDirty(boolean dirty);
    public abstract void clearConfig();
    public abstract int diffInts(int first, int second);
    public abstract void setReady(boolean ready);
    public abstract Object loadValue(Object value);
    public abstract Object parseValue(Object value);
}

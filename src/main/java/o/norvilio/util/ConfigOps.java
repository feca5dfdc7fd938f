/*
 * Declares eleven abstract methods and holds no state; a concrete subclass must override all of
 * them and keep each public, since Java forbids narrowing an inherited method's access.
 */
package o.norvilio.util;

abstract class ConfigOps {
    public ConfigOps() {
    }
    public abstract void setOverride(boolean enabled);
    public abstract int pickInt(int left, int right);
    public abstract void reloadConfig();
    public abstract long defaultLong(long value);
    public abstract String defaultText(String value);
    public abstract long limitLong(long value);
    public abstract Object defaultItem(Object item);
    public abstract Object loadItem(Object item, int index);
    public abstract void setPersistent(boolean enabled);
    public abstract char defaultChar(char value);
    public abstract void saveConfig();
}

/*
 * Declares abstract operations with no fields or bodies, so a concrete subclass in this package
 * decides what each one does and what state it keeps.
 */
package app.common.base;

abstract class ConfigOps {
    /**
     * The constructor is public, but the class is package-private, so only subclasses declared in
     * app.common.base can invoke it.
     */
    public ConfigOps() {}

    public abstract void appendConfigLong(String key, long value);
    public abstract Object getConfigAt(Object source, int index);
    public abstract void setConfigIndex(int index);
    public abstract Object findConfigAt(Object source, int index);
    public abstract String configText(String s);
    public abstract char configChar(char c);
    public abstract Object pickConfigAt(Object source, int index);
    public abstract Object resolveConfig(Object source);
    public abstract int compareConfigInts(int a, int b);
    public abstract void resetConfigIndex(int index);
    public abstract void flushConfigLong(String key, long value);
}

/*
 * Lists eight abstract config-cache operations and has no storage of its own, so any cached
 * entries and the dirty flag live in a subclass.
 */
package app.core.base;

abstract class BaseConfigCache {
    public BaseConfigCache() {}

    public abstract void reloadConfig();

    public abstract void cacheEntry(String name, long value);

    public abstract Object pickEntry(Object item, int index);

    public abstract void setDirty(boolean flag);

    public abstract Object mapItem(Object item);

    public abstract char rotateChar(char c);

    public abstract String wrapText(String text);

    public abstract String sanitizeText(String text);
}

/*
 * Declares nine public abstract methods and no fields; where putEntry keeps its key and value, and
 * what clearEntries or trimCache remove, depends wholly on subclasses.
 */
package o.norvilio.support2;

abstract class AbstractCache {
    public AbstractCache() {
    }

    public abstract Object getItem(Object item);

    public abstract void clearEntries();

    public abstract void setEnabled(boolean value);

    public abstract void putEntry(String key, long value);

    public abstract Object holdItem(Object item, int index);

    public abstract long cacheLong(long value);

    public abstract char cacheChar(char ch);

    public abstract void trimCache();

    public abstract Object lookupItem(Object item, int index);
}

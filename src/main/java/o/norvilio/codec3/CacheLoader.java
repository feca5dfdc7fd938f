/*
 * Defines eleven abstract cache-style operations on chars, longs, strings and objects; it keeps no
 * state, so each result depends wholly on the subclass.
 */
package o.norvilio.codec3;

abstract class CacheLoader
{
    /**
     * Runs only through a subclass constructor and initialises nothing.
     */
    public CacheLoader()
    {
    }

    public abstract void setPreload(boolean value);

    public abstract void reloadEntries();

    public abstract char storeChar(char value);

    public abstract void evictEntries();

    public abstract Object loadValue(Object value);

    public abstract Object storeAt(Object value, int index);

    public abstract long expireLong(long value);

    public abstract Object readAt(Object value, int index);

    public abstract char loadChar(char value);

    public abstract void flushCache();

    public abstract String loadText(String text);
}

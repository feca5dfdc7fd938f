/*
 * Declares thirteen abstract cache operations with no backing map or fields, so what an entry is
 * and how long it stays is left to a subclass.
 */
package o.norvilio.codec2;

abstract class CacheEntryBase {
    public CacheEntryBase() {}

    public abstract void evictEntries();
    public abstract char compactChar(char c);
    public abstract char raiseChar(char c);
    public abstract void setSize(int size);
    /**
     * Nothing here orders warmCache, evictEntries and purgeCache, because there is no state to
     * check.
     */
    public abstract void purgeCache();
    public abstract void warmCache();
    public abstract String keyText(String value);
    public abstract char lowerCaseChar(char c);
    public abstract void expireEntry(String key, long value);
    public abstract long ageLong(long value);
    public abstract void holdEntry(String key, long value);
    public abstract void addEntry(String key, long value);
    public abstract void pinEntry(String key, long value);
}

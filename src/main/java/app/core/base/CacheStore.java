/*
 * Lists abstract operations taking chars, longs, objects with an int, and String keys paired with
 * longs. No code or state exists here; eviction, sizing and expiry behavior all belong to a
 * concrete subclass.
 */
package app.core.base;

abstract class CacheStore {
    /**
     * Has an empty body and cannot be reached through new, since the class is abstract.
     */
    public CacheStore() {}

    public abstract Object cacheIndexed(Object value, int value2);

    public abstract void setCacheSize(int value);

    public abstract char cacheChar(char value);

    public abstract void setCacheEnabled(boolean value);

    public abstract long cacheLong(long value);

    /**
     * This method and the two other void methods taking a String key and a long report no result,
     * so their effects show only through subclass state.
     */
    public abstract void cacheTimestamp(String key, long value);

    public abstract void storeTimestamp(String key, long value);

    public abstract char evictChar(char value);

    public abstract void expireTimestamp(String key, long value);

    public abstract void clearCache();

    public abstract void setCacheDirty(boolean value);

    public abstract Object cacheObjectIndexed(Object value, int value2);
}

/*
 * Declares only abstract operations over int pairs, chars, longs, String keys with long values,
 * and indexed Objects, plus two no-argument void methods. No fields exist, so nothing is shared
 * between calls at this level.
 */
package o.norvilio.support4;

abstract class CacheLoader2
{
    public CacheLoader2()
    {
    }

    public abstract int loadInt(int first, int second);
    public abstract char loadChar(char c);
    public abstract void setPreload(boolean preload);
    public abstract Object loadAt(Object item, int index);
    public abstract long loadLong(long value);
    /**
     * putEntry and storeEntry have the same signature, so only the subclass decides how they
     * differ.
     */
    public abstract void putEntry(String key, long value);
    public abstract Object fetchAt(Object item, int index);
    public abstract String loadText(String text);
    public abstract char fetchChar(char c);
    public abstract void setExpiry(boolean expiry);
    public abstract void storeEntry(String key, long value);
    public abstract void evictAll();
    public abstract void clearCache();
}

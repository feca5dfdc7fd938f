/*
 * Declares thirteen cache operations and holds no state; results, limits and null handling all
 * come from whichever concrete subclass implements them.
 */
package o.norvilio.support4;

abstract class CacheOpsBase {
    /**
     * Public, yet the class itself is package-private, so only subclasses in o.norvilio.support4
     * can reach this constructor, through super().
     */
    public CacheOpsBase() {}

    public abstract void setCacheEnabled(boolean value);
    public abstract void setCacheLimit(int value);
    public abstract void clearCache();
    public abstract void putCacheEntry(String key, long value);
    public abstract void putCacheEntryAlt(String key, long value);
    public abstract String lookupString(String key);
    public abstract String normalizeString(String key);
    public abstract Object fetchObject(Object obj, int index);
    public abstract Object fetchObjectIndexed(Object obj, int index);
    public abstract void evictCount(int value);
    public abstract char mapCacheChar(char c);
    public abstract Object fetchObjectAlt(Object obj, int index);
    public abstract int combineIntsD(int a, int b);
}

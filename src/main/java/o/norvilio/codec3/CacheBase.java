/*
 * Stateless package-private abstract type. A concrete subclass, possible only within this package,
 * must implement all nine methods.
 */
package o.norvilio.codec3;

abstract class CacheBase {
    /**
     * Public, yet only a subclass constructor can call it, since the class is abstract.
     */
    public CacheBase() {
    }

    public abstract long cacheLong(long value1);
    public abstract char cacheCharB(char value1);
    public abstract Object selectCachedObject(Object value1, int value2);
    public abstract Object wrapCachedObject(Object value1);
    public abstract char cacheCharA(char value1);
    public abstract void clearCache();
    public abstract void setCacheLimit(int value1);
    public abstract void setCacheFlag(boolean value1);
    public abstract void cacheEntry(String value1, long value2);
}

/*
 * Declares an abstract cache contract with no state and no bodies: two int-pair methods, three
 * String and one Object pass-through signatures, limit, depth, width and flag setters, and clear,
 * reset and flush hooks.
 */
package o.norvilio.support5;

/**
 * Being package-private, this class can be extended only from within this package, and each
 * concrete subclass must implement every method.
 */
abstract class CacheBase3 {

    public CacheBase3() {
    }

    public abstract int addCacheIntPair(int offset, int delta);

    public abstract void setCacheLimit(int seed);

    public abstract String cacheText(String value);

    public abstract Object cacheObject(Object value);

    public abstract String cacheTextAlt(String value);

    public abstract void clearCache();

    public abstract String cacheTextTail(String value);

    public abstract void setCacheFlag(boolean value);

    public abstract void resetCache();

    public abstract void setCacheDepth(int seed);

    public abstract void setCacheWidth(int seed);

    public abstract void flushCache();

    public abstract int probeCacheIntPair(int offset, int delta);

}

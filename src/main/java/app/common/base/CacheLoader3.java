/*
 * Names cache operations and settings as abstract methods only; the class holds no fields, so any
 * cache storage, eviction or size limit lives entirely in the package subclasses that implement
 * them.
 */
package app.common.base;

abstract class CacheLoader3 {
    public CacheLoader3() {}

    public abstract void setEvictionAge(int value);

    public abstract char lowerCacheChar(char input);

    public abstract void setWarm(boolean enabled);

    public abstract void setLoadLimit(int value);

    public abstract Object loadCached(Object input);

    public abstract Object lookupCached(Object input, int limit);

    public abstract Object storeCached(Object input);

    public abstract void setCacheSize(int value);

    public abstract void clearCache();

}

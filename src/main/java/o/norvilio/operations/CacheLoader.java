/*
 * Declares a load, store and cache-control contract with no fields or method bodies, so every
 * result and any call order come from subclasses in this package.
 */
package o.norvilio.operations;

abstract class CacheLoader {
    public CacheLoader() {}

    public abstract long expireLong(long value);

    public abstract void setCacheEnabled(boolean value);

    public abstract Object loadObject(Object key);

    public abstract long loadLong(long key);

    public abstract Object storeObject(Object key);

    public abstract void warmCache();

    public abstract void evictCache();

    public abstract char loadChar(char key);
    public abstract void reloadCache();
    public abstract Object loadObjectAt(Object key, int index);
}

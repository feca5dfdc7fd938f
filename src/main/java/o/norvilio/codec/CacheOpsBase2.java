/*
 * Nine abstract methods and no state make up the whole class, so every concrete subclass must
 * implement all nine and supplies whatever behavior they have.
 */
package o.norvilio.codec;

/**
 * Package-private, so only classes in o.norvilio.codec can extend it.
 */
abstract class CacheOpsBase2 {
    public CacheOpsBase2() {}

    public abstract void setCaching(boolean p0);

    public abstract void storeCache(String p0, long p1);

    public abstract String labelCache(String p0);

    public abstract Object copyCached(Object p0);

    public abstract void evictCache(String p0, long p1);

    public abstract Object cloneCached(Object p0);

    public abstract Object pickCached(Object p0, int p1);

    public abstract int sumCache(int p0, int p1);

    public abstract char mapCachedChar(char p0);
}

/*
 * Declares fourteen abstract methods and holds no fields, so behaviour, storage and any required
 * call order belong entirely to the subclass that implements them.
 */
package o.norvilio.codec2;

abstract class AbstractCacheAccess {
    public AbstractCacheAccess() {}

    public abstract void setCacheEnabled(boolean p0);

    public abstract long ageValue(long p0);

    public abstract void clearCache();

    public abstract String decorateKey(String p0);

    public abstract Object getCached(Object p0);

    public abstract Object wrapCached(Object p0);

    /**
     * evictCached, touchCached and putCached share the (String, long) signature, so a call sent to
     * the wrong one still compiles.
     */
    public abstract void evictCached(String p0, long p1);

    public abstract Object loadCached(Object p0);

    public abstract void invalidateCache();

    public abstract void touchCached(String p0, long p1);

    public abstract Object storeCached(Object p0);

    public abstract int cacheSlot(int p0, int p1);

    public abstract void putCached(String p0, long p1);

    public abstract void setWriteThrough(boolean p0);
}

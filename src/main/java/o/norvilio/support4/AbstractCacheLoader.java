/*
 * Declares eight abstract methods and holds no state; any stored values and lookup results are up
 * to the subclass.
 */
package o.norvilio.support4;

abstract class AbstractCacheLoader {
    public AbstractCacheLoader() {
    }

    public abstract void setCacheSize(int cacheSize);

    public abstract String cacheText(String input);

    public abstract Object loadCached(Object input);

    public abstract void invalidateCache();

    public abstract long cacheTtlLong(long input);

    /**
     * Same (Object, int) signature as cacheFetchObject, and neither has a body here.
     */
    public abstract Object cacheObjectAt(Object input, int index);

    public abstract Object cacheFetchObject(Object input, int index);

    public abstract Object cacheStoreObject(Object input);
}

/*
 * Declares nine abstract operations and holds no storage itself, so what getCached, putCached and
 * evictObject return, and how they share entries, is decided wholly by a subclass in this package.
 */
package o.norvilio.util;

abstract class AbstractCacheAccessor {

    public AbstractCacheAccessor() {}

    public abstract void setCached(boolean state);

    public abstract char fetchChar(char input);

    public abstract Object getCached(Object input);

    public abstract String cacheKey(String input);

    public abstract Object putCached(Object input);

    public abstract void cacheLong(String name, long value);

    public abstract long expireLong(long input);

    public abstract void setExpiring(boolean state);

    public abstract Object evictObject(Object input);

}

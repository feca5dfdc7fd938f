/*
 * Lays out an abstract, field-free contract for same-package subclasses. fetchCache, lookupCache
 * and peekCache share one Object-to-Object shape, so callers can tell them apart only by name, and
 * each subclass decides how they handle null.
 */
package o.norvilio.stubs4;

abstract class StubCacheBase {
    public StubCacheBase() {}

    public abstract void endCache();
    public abstract long cacheLong(long l0);
    public abstract void clearCache();
    public abstract Object fetchCache(Object o0);
    public abstract char cacheChar(char c0);
    public abstract String cacheText(String t0);
    public abstract void fillCache();
    public abstract Object lookupCache(Object o0);
    public abstract String tagCache(String t0);
    public abstract void setCacheKey(String t0, long l0);
    public abstract Object peekCache(Object o0);
    public abstract Object cacheValue(Object o0, int i0);
    public abstract String trimCache(String t0);
}

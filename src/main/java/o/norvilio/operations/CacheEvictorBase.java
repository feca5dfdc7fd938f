/*
 * Declares abstract operations over String keys, long times, chars and Object entries, with no
 * fields or bodies, so any shared state or required call order belongs to a concrete subclass.
 */
package o.norvilio.operations;

/**
 * Package-private and abstract, so it can't be instantiated and only classes in this package can
 * extend it; a concrete subclass must override every method.
 */
abstract class CacheEvictorBase {

    public CacheEvictorBase() { super(); }

    public abstract void setEvictionTimeout(String value, long extra);

    public abstract void setEvictionEnabled(boolean value);

    public abstract String trimCacheKey(String value);

    public abstract void setEvictionLabel(String value, long extra);

    public abstract void sweepCache();

    public abstract Object wrapCacheEntry(Object input);

    public abstract long offsetCacheTime(long input);

    public abstract long scaleCacheTime(long input);

    public abstract void clearCache();

    public abstract char normalizeCacheChar(char value);

    public abstract Object unwrapCacheEntry(Object input);

    public abstract Object copyCacheEntry(Object input);
}

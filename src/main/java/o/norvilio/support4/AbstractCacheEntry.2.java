package o.norvilio.support4;

/**
 * hitCount and missCount each take two ints and return one. How the two are combined, and all
 * cache state, is defined by subclasses.
 */
abstract class AbstractCacheEntry {
    public AbstractCacheEntry() {}

    public abstract long touchTime(final long value);
    public abstract int hitCount(final int first, final int second);
    public abstract long expiresAt(final long value);
    public abstract void setTtl(final int value);
    public abstract char cacheChar(final char value);
    public abstract int missCount(final int first, final int second);
    public abstract Object cachedValue(final Object value);
    public abstract Object refreshValue(final Object value);
    public abstract String cacheKey(final String value);
    public abstract void putEntry(final String key, final long value);
}

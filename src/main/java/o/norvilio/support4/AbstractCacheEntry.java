package o.norvilio.support4;

/**
 * Declares behaviour only, with no fields; the class lacks an access modifier, so subclasses must
 * live in this package.
 *
 * hitCount and missCount each take two ints and return one. How the two are combined, and all
 * cache state, is defined by subclasses.
 */
abstract class AbstractCacheEntry {

	public AbstractCacheEntry() {}

	public abstract void setLocked(boolean locked);
	public abstract void setExpired(boolean expired);

	public abstract int probeIndex(int left, int right);
	public abstract void storeLabel(String storeLabel, long storeAmount);
	public abstract long trimAmount(long amount);
	public abstract Object fetchAt(Object input, int index);
	public abstract long cycleAmount(long amount);
	public abstract void setDirty(boolean dirty);
	public abstract void setPinned(boolean pinned);
	public abstract void storeTrailer(String storeLabel, long storeAmount);
	public abstract void storeMarker(String storeLabel, long storeAmount);
	public abstract long boundAmount(long amount);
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
